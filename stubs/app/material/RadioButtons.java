// Stands for androidx.compose.material3.RadioButtonKt (material3 1.4.0) under an invented name:
// radioButton(selected, onClick, enabled, colors) called without a default mask (the modifier dropped;
// enabled, colors and interactionSource at their defaults).
package app.material;

import androidx.compose.material3.RadioButtonKt;
import kotlin.jvm.functions.Function0;

public final class RadioButtons {
    private RadioButtons() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void radioButton(boolean selected, Object onClick, boolean enabled, Object colors, Object composer,
            int changed) {
        RadioButtonKt.RadioButton(selected, (Function0) onClick, null, enabled,
                (androidx.compose.material3.RadioButtonColors) colors, null, s0.Mangled.real(composer), changed,
                (1 << 2) | (1 << 3) | (1 << 4) | (1 << 5));
    }
}
