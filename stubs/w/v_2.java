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

    /*
     * The first commit's copy of the state's scroll step (onScroll) reads state the real LazyListState
     * keeps private (scrollToBeConsumed, the measure result it holds, its remeasurement), so this keeps
     * its own: h = the scroll still to be consumed, d = whether a scroll was seen, b = whether a
     * lookahead ran, f = the last measure result (a state), c = the approach pass's result, v = the
     * placement invalidator, k = the remeasurement. d() and b() are the real canScrollBackward and
     * canScrollForward.
     */
    public float h;
    public boolean d;
    public boolean b;
    public final Value f = new Value(new n_2(null));
    public n_2 c;
    public final Value v = new Value(kotlin.Unit.INSTANCE);
    public x.x_2.Remeasurement k;

    /** A snapshot state that is told every write (neverEqualPolicy), as the real state's are. */
    public static final class Value {
        private final androidx.compose.runtime.MutableState<Object> state;

        public Value(Object initial) {
            state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial,
                    androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
        }

        public Object getValue() {
            return state.getValue();
        }

        public void setValue(Object value) {
            state.setValue(value);
        }
    }

    public boolean d() {
        return real.getCanScrollBackward();
    }

    public boolean b() {
        return real.getCanScrollForward();
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame): keeps the result. */
    public void g(n_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (!isLookingAhead) {
            f.setValue(result);
        } else {
            c = result;
        }
    }

    /** The last measure result (layoutInfo). */
    public n_2 h() {
        return (n_2) f.getValue();
    }

    /** notifyPrefetchOnScroll(delta, result): the real prefetch state is private; nothing to tell. */
    public void i(float delta, n_2 result) {
    }

    @Override public boolean equals(Object o) { return o instanceof v_2 && ((v_2) o).real.equals(real); }

    @Override public int hashCode() { return real.hashCode(); }
}
