// Stands for foundation's LazyGridMeasuredItemProvider (internal to the grid): d = the default main-axis
// spacing; i(index, lane, span, mainAxisSpacing, constraints) = getAndMeasure, which here measures the
// item through the real LazyLayoutMeasureScope and gives back its placeables.
package x;

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope;

public final class l_2 {
    public final LazyLayoutMeasureScope scope;
    public final int d;

    public l_2(LazyLayoutMeasureScope scope, int d) {
        this.scope = scope;
        this.d = d;
    }

    public Object i(int index, int lane, int span, int mainAxisSpacing, long constraints) {
        return s0.Mangled.callOn(scope, "measure-0kLqBqw", index, constraints);
    }
}
