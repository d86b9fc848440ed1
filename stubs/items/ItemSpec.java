// Stands for androidx.compose.foundation.lazy.LazyItemScopeImpl (foundation): the scope every item gets;
// wraps the real scope.
package items;

public final class ItemSpec {
    public final Object real;

    public ItemSpec(Object real) {
        this.real = real;
    }
}
