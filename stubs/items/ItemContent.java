// Stands for androidx.compose.foundation.lazy.LazyListIntervalContent (foundation): the items a LazyColumn
// block declared; wraps the real content.
package items;

public final class ItemContent {
    public final Object real;

    public ItemContent(Object real) {
        this.real = real;
    }
}
