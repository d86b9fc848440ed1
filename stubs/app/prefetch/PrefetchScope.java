// Stands for androidx.compose.foundation.lazy.layout.NestedPrefetchScope (foundation):
// itemCount = nestedPrefetchItemCount, schedule = schedulePrefetch. Holds the real scope.
package app.prefetch;

import androidx.compose.foundation.lazy.layout.NestedPrefetchScope;

public final class PrefetchScope {
    public final NestedPrefetchScope real;
    public final int itemCount;

    public PrefetchScope(NestedPrefetchScope real) {
        this.real = real;
        this.itemCount = real.getNestedPrefetchItemCount();
    }

    public final void schedule(int index) {
        real.schedulePrefetch(index);
    }
}
