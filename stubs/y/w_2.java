// Stands for foundation's LazyLayoutMeasureScopeImpl (internal to foundation, public in bytecode): new
// w_2(itemContentFactory, measureScope) makes the real scope, which it keeps in real.
package y;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl;

public final class w_2 {
    public final LazyLayoutMeasureScope real;

    public w_2(t_2 itemContentFactory, e2.p1_2 measureScope) {
        this.real = new LazyLayoutMeasureScopeImpl((LazyLayoutItemContentFactory) itemContentFactory.real, measureScope);
    }
}
