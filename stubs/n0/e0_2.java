// Stands for androidx.compose.foundation.text.selection.SelectionMagnifierKt (foundation): a =
// MagnifierSpringSpec, b =
// UnspecifiedSafeOffsetVectorConverter, c = OffsetDisplacementThreshold (packed Offset).
package n0;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.foundation.text.selection.SelectionMagnifierKt;

public final class e0_2 {
    public static final m.l_2 a = new m.l_2(SelectionMagnifierKt.getMagnifierSpringSpec());
    public static final TwoWayConverter b = SelectionMagnifierKt.getUnspecifiedSafeOffsetVectorConverter();
    public static final long c = SelectionMagnifierKt.getOffsetDisplacementThreshold();

    private e0_2() {
    }
}
