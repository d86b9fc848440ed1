// Stands for androidx.compose.foundation.lazy.LazyListItemProviderImpl (foundation): the list's state, its
// content, the item scope and the key index of the nearest items. The real class is package-private,
// so this keeps what it is built from.
package items;

public final class ItemProvider {
    public final AttendanceSync state;
    public final ItemContent content;
    public final ItemSpec itemScope;
    public final keys.ItemKeyIndex keyIndexMap;

    public ItemProvider(AttendanceSync state, ItemContent content, ItemSpec itemScope, keys.ItemKeyIndex keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
