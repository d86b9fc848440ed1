// Stands for androidx.compose.foundation.lazy.LazyListState (androidx.compose.foundation:foundation):
// wraps the real state; f = scrollToItem(index), j = animateScrollToItem(index, offset) (suspending,
// with the caller's continuation), k = requestScrollToItem(index); e.b.g = firstVisibleItemIndex,
// i.c = isScrollInProgress.
package w;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class v_2 implements app.sync.AttendanceSync, app.lists.AttendanceSync, app.lazy.ListScrollState {
    public final LazyListState real;

    public v_2(LazyListState real) {
        this.real = real;
    }

    /** LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset), as its Saver restores it. */
    public v_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this(new LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset));
    }

    public static Object f(v_2 state, int index, Continuation continuation) {
        return state.real.scrollToItem(index, 0, continuation);
    }

    public static Object j(v_2 state, int index, int scrollOffset, Continuation continuation) {
        return state.real.animateScrollToItem(index, scrollOffset, continuation);
    }

    /** animateScrollToItem(index) with the offset at its default. */
    public static Object j(v_2 state, int index, Continuation continuation) {
        return state.real.animateScrollToItem(index, 0, continuation);
    }

    /** requestScrollToItem(index): jumps there on the next measure, without suspending. */
    public void k(int index) {
        real.requestScrollToItem(index, 0);
    }

    /** The scroll position (e); its index state (b) reads the first visible item's index (g). */
    public final Position e = new Position();

    /** The scrollable state (i); c = isScrollInProgress. */
    public final Scrolling i = new Scrolling();

    public final class Position {
        public final Index b = new Index();
    }

    public final class Index {
        public int g() {
            return real.getFirstVisibleItemIndex();
        }
    }

    public final class Scrolling {
        public boolean c() {
            return real.isScrollInProgress();
        }
    }

    @Override public boolean equals(Object o) { return o instanceof v_2 && ((v_2) o).real.equals(real); }

    @Override public int hashCode() { return real.hashCode(); }
}
