// Stands for androidx.compose.material3.DatePickerDialog_androidKt (material3 1.4.0): a =
// DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation,
// colors, properties, content), called without a default mask: null slots and a 0 elevation (what
// the minifier left of dropped arguments) go at their defaults.
package s0;

import androidx.compose.material3.DatePickerDialog_androidKt;
import androidx.compose.ui.Modifier;

public final class l2_2 {
    private l2_2() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object shape, float tonalElevation, Object colors, Object properties, Object content, Object composer,
            int changed) {
        int defaults = (modifier == null ? 1 << 2 : 0) | (shape == null ? 1 << 4 : 0) | (tonalElevation == 0.0f ? 1 << 5 : 0)
                | (colors == null ? 1 << 6 : 0) | (properties == null ? 1 << 7 : 0);
        Mangled.call(DatePickerDialog_androidKt.class, "DatePickerDialog-GmEhDVc", Content.action(onDismissRequest),
                Content.slot(confirmButton), Material.m(modifier), Content.slot(dismissButton), Mangled.unwrap(shape),
                tonalElevation, colors, properties, Content.column(content), Mangled.real(composer), changed, defaults);
    }
}
