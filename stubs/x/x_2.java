// Stands for androidx.compose.foundation.lazy.grid.LazyGridState (foundation): new x_2(index, offset) is
// the real state as its Saver restores it. The first commit's copy of its snapToItemIndexInternal
// (CoroutineBlock block 17) reads d = the scroll position (b = index, c = offset, a(index, offset) =
// request the position, e = the last known first item key), m = the item animator (d = reset, b = its
// layout info), j = the remeasurement (k = forceRemeasure): the position hands on to the real
// requestScrollToItem, which remeasures the grid itself.
package x;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class x_2 {
    public final LazyGridState real;
    public final Position d = new Position();
    public final Animator m = new Animator();
    public Remeasurement j;

    public x_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.real = new LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public interface IntValue {
        int g();
    }

    /** LazyGridScrollPosition. */
    public final class Position {
        public final IntValue b = () -> real.getFirstVisibleItemIndex();
        public final IntValue c = () -> real.getFirstVisibleItemScrollOffset();
        public Object e;

        public void a(int index, int scrollOffset) {
            real.requestScrollToItem(index, scrollOffset);
        }
    }

    /** LazyLayoutItemAnimator: the real one is internal to the grid. */
    public static final class Animator {
        public Object b;

        public void d() {
            b = null;
        }
    }

    /** Remeasurement: k = forceRemeasure. */
    public interface Remeasurement {
        void k();
    }
}
