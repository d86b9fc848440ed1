// Stands for androidx.compose.material3.RadioButtonKt (material3 1.4.0): a = RadioButton(selected,
// onClick, modifier, enabled, colors, interactionSource) as the minified call keeps it (selected,
// onClick, the enabled placeholder, colors): the placeholder and null arguments take the defaults,
// and the modifier and interaction source were dropped.
package s0;

import androidx.compose.material3.RadioButtonKt;

public class c8_2 {
    protected c8_2() {
    }

    public static void a(boolean selected, Object onClick, boolean enabled, Object colors, Object composer, int changed) {
        RadioButtonKt.RadioButton(selected, onClick == null ? null : Content.action(onClick), null, true, null, null,
                Mangled.real(composer), changed, 0b111100);
    }
}
