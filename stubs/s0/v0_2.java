// Stands for androidx.compose.material3.CheckboxKt (material3 1.4.0): a = Checkbox(checked,
// onCheckedChange, modifier, enabled, colors), called without a default mask: enabled, colors and
// interactionSource at their defaults, the modifier too when none is given.
package s0;

import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class v0_2 {
    private v0_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        CheckboxKt.Checkbox(checked, (Function1) onCheckedChange, Material.m(modifier), enabled, (CheckboxColors) colors,
                null, Mangled.real(composer), changed, (modifier == null ? 1 << 2 : 0) | (1 << 3) | (1 << 4) | (1 << 5));
    }
}
