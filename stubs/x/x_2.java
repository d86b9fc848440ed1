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

    /*
     * The first commit's copy of the grid state's scroll step (onScroll) reads state the real
     * LazyGridState keeps private, so this keeps its own: g = the scroll still to be consumed, b =
     * whether a lookahead ran, e = the last measure result (a state), c = the approach pass's result,
     * r = the placement invalidator. d() and b() are the real canScrollBackward and canScrollForward.
     */
    public float g;
    public boolean b;
    public final w.v_2.Value e = new w.v_2.Value(new q_2());
    public q_2 c;
    public final w.v_2.Value r = new w.v_2.Value(kotlin.Unit.INSTANCE);

    public boolean d() {
        return real.getCanScrollBackward();
    }

    public boolean b() {
        return real.getCanScrollForward();
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame): keeps the result. */
    public void f(q_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (!isLookingAhead) {
            e.setValue(result);
        } else {
            c = result;
        }
    }

    /** The last measure result (layoutInfo). */
    public q_2 g() {
        return (q_2) e.getValue();
    }

    /** notifyPrefetchOnScroll(delta, result): the real prefetch state is private; nothing to tell. */
    public void h(float delta, q_2 result) {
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
