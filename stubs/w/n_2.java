// Stands for androidx.compose.foundation.lazy.LazyListMeasureResult (foundation): the code only passes it
// along, so the stand-in keeps the real result.
package w;

public final class n_2 {
    public final Object real;

    public n_2(Object real) {
        this.real = real;
    }

    /**
     * copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations): the real result's items are private
     * to foundation, so no shifted copy can be made here; null sends the caller to a remeasure, the path
     * the real code takes when a shift isn't possible.
     */
    public n_2 f(int delta, boolean updateAnimations) {
        return null;
    }
}
