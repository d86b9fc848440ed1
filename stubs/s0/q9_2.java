// Stands for androidx.compose.material3.SurfaceKt (material3 1.4.0). The masks of the minified call are
// laid out for the real parameters.
package s0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class q9_2 {
    private q9_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content); border dropped. */
    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        Mangled.call(androidx.compose.material3.SurfaceKt.class, "Surface-T9BRK9s", Mangled.unwrap(modifier),
                (Shape) Mangled.unwrap(shape), color, contentColor, tonalElevation, shadowElevation, (BorderStroke) null,
                Content.slot(content), Mangled.real(composer), changed, defaults | 0b1000000);
    }
}
