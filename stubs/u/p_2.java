// Stands for androidx.compose.foundation.layout.ColumnKt (foundation-layout).
package u;

import androidx.compose.foundation.layout.ColumnKt;

public final class p_2 {
    private p_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static q_2 a(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, Object composer, int changed) {
        return new q_2(ColumnKt.columnMeasurePolicy(arrangement, alignment, s0.Mangled.real(composer), changed));
    }
}
