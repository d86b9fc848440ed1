// Stands for androidx.compose.material3.ProgressIndicatorKt (material3 1.4.0): a = CircularProgressIndicator
// (modifier, color, strokeWidth, trackColor, strokeCap, gapSize), b = LinearProgressIndicator(progress,
// modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator), c = LinearProgressIndicator
// (modifier, color, trackColor, strokeCap, gapSize), called without a default mask (all but the
// modifier at their defaults).
package s0;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.ui.Modifier;

public final class z7_2 {
    private z7_2() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        Mangled.call(ProgressIndicatorKt.class, "CircularProgressIndicator-4lLiAd8", Mangled.unwrap(modifier), color,
                strokeWidth, trackColor, strokeCap, gapSize, Mangled.real(composer), changed, defaults);
    }

    /** The app's drawStopIndicator draws on q1.d_2, the DrawScope stand-in. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Object progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1 draw = (kotlin.jvm.functions.Function1) drawStopIndicator;
        kotlin.jvm.functions.Function1 onScope = draw == null ? null
                : scope -> draw.invoke(new q1.d_2((androidx.compose.ui.graphics.drawscope.DrawScope) scope));
        Mangled.call(ProgressIndicatorKt.class, "LinearProgressIndicator-GJbTh5U", progress, Mangled.unwrap(modifier),
                color, trackColor, strokeCap, gapSize, onScope, Mangled.real(composer), changed, defaults);
    }

    public static void c(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer,
            int changed) {
        Mangled.call(ProgressIndicatorKt.class, "LinearProgressIndicator-rIrjwxo", Mangled.unwrap(modifier), color,
                trackColor, strokeCap, gapSize, Mangled.real(composer), changed, (modifier == null ? 1 : 0) | 0b11110);
    }
}
