// Stands for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult (foundation), internal to the
// grid: the first commit's copy of the grid's scroll step only asks it for a shifted copy (f), which
// can't be made without the real result's private items, so f gives null (remeasure instead).
package x;

public final class q_2 {
    /** q = the result's orientation (q.m1_2), which the code's copy of the item-size sum reads. */
    public q.m1_2 q;

    public q_2 f(int delta, boolean updateAnimations) {
        return null;
    }
}
