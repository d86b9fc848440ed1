// Stands for androidx.compose.foundation.layout.BoxKt (foundation-layout).
package u;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class l_2 {
    private l_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static e2.o0 d(Alignment alignment, boolean propagateMinConstraints) {
        return new e2.MeasurePolicyOf(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    /** Box(modifier, composer, changed): an empty box. */
    public static void a(Modifier modifier, Object composer, int changed) {
        BoxKt.Box(h1.r_2.unwrap(modifier), s0.Mangled.real(composer), changed);
    }
}
