// Stands for androidx.compose.material3.SurfaceKt (material3 1.4.0) under the package the code names:
// a = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content), the
// border the minifier dropped left at its default; the masks are laid out for the real parameters.
package app.ui;

import androidx.compose.material3.SurfaceKt;

public final class q9_2 {
    private q9_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        s0.Mangled.call(SurfaceKt.class, "Surface-T9BRK9s", s0.Mangled.unwrap(modifier), s0.Mangled.unwrap(shape),
                color, contentColor, tonalElevation, shadowElevation, null, s0.Content.slot(content),
                s0.Mangled.real(composer), changed, defaults | 1 << 6);
    }
}
