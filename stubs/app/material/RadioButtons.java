// Stands for androidx.compose.material3.RadioButtonKt (material3 1.4.0) under an invented name:
// radioButton(selected, onClick, modifier, enabled) called without a default mask (enabled, colors and
// interactionSource at their defaults, the modifier too when none is given).
package app.material;

import androidx.compose.material3.RadioButtonKt;
import kotlin.jvm.functions.Function0;

public final class RadioButtons {
    private RadioButtons() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void radioButton(boolean selected, Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object composer, int changed) {
        RadioButtonKt.RadioButton(selected, (Function0) onClick, h1.r_2.unwrap(modifier), enabled, null, null,
                s0.Mangled.real(composer), changed, (modifier == null ? 1 << 2 : 0) | (1 << 3) | (1 << 4) | (1 << 5));
    }
}
