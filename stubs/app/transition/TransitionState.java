// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (foundation) under an
// invented name: the list of a lazy layout's pinned items (a final class, so it is wrapped).
package app.transition;

public final class TransitionState {
    public final androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList real;

    public TransitionState(androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList real) {
        this.real = real;
    }
}
