// Stands for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (foundation): the keys of
// the items in the nearest range of a lazy list's content.
package keys;

public final class ItemKeyIndex {
    public final spans.SpanSet range;
    public final items.ItemContent content;

    public ItemKeyIndex(spans.SpanSet range, items.ItemContent content) {
        this.range = range;
        this.content = content;
    }
}
