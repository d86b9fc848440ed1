// Stands for androidx.compose.material3.ChipKt (material3 1.4.0): e = FilterChip(selected, onClick,
// label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border);
// interactionSource dropped (its changed bits, the second changed int, are 0). The default mask of
// the minified call is laid out for the real parameters.
package s0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class k1_2 {
    private k1_2() {
    }

    public static void e(boolean selected, Object onClick, Object label, Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object composer, int changed, int defaults) {
        ChipKt.FilterChip(selected, Content.action(onClick), Content.slot(label), Material.m(modifier), enabled,
                Content.slot(leadingIcon), Content.slot(trailingIcon), (Shape) Mangled.unwrap(shape),
                (SelectableChipColors) Mangled.unwrap(colors), (SelectableChipElevation) elevation, (BorderStroke) border,
                null, Mangled.real(composer), changed, 0, defaults | (1 << 11));
    }
}
