// Stands for androidx.compose.foundation.layout.RowKt (foundation-layout).
package u;

import androidx.compose.foundation.layout.RowKt;

public final class b1_2 {
    private b1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static c1_2 a(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, Object composer, int changed) {
        return new c1_2(RowKt.rowMeasurePolicy(arrangement, alignment, s0.Mangled.real(composer), changed));
    }
}
