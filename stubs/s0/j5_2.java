// Stands for androidx.compose.material3.FloatingActionButtonKt (material3 1.4.0): a =
// ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor,
// contentColor, elevation), called without a default mask: all but text, icon and onClick at their
// defaults (interactionSource dropped).
package s0;

import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class j5_2 {
    private j5_2() {
    }

    public static void a(Object text, Object icon, Object onClick, Modifier modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, Object composer, int changed) {
        int defaults = (modifier == null ? 1 << 3 : 0) | (1 << 4) | (shape == null ? 1 << 5 : 0)
                | (containerColor == 0L ? 1 << 6 : 0) | (contentColor == 0L ? 1 << 7 : 0) | (elevation == null ? 1 << 8 : 0)
                | (1 << 9);
        Mangled.call(FloatingActionButtonKt.class, "ExtendedFloatingActionButton-ElI5-7k", Content.slot(text),
                Content.slot(icon), Content.action(onClick), Material.m(modifier), expanded, (Shape) Mangled.unwrap(shape),
                containerColor, contentColor, (FloatingActionButtonElevation) elevation, null, Mangled.real(composer),
                changed, defaults);
    }
}
