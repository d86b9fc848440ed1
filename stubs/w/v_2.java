// Stands for androidx.compose.foundation.lazy.LazyListState (androidx.compose.foundation:foundation):
// wraps the real state; f = scrollToItem(index), j = animateScrollToItem(index, offset) (suspending,
// with the caller's continuation).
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

    @Override public boolean equals(Object o) { return o instanceof v_2 && ((v_2) o).real.equals(real); }

    @Override public int hashCode() { return real.hashCode(); }
}
