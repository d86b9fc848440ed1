// Stands for androidx.compose.foundation.lazy.grid.LazyGridState (foundation): new x_2(index, offset) is
// the real state as its Saver restores it.
package x;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class x_2 {
    public final LazyGridState real;

    public x_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.real = new LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
