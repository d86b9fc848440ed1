// Stands for androidx.compose.material3.CheckboxKt (material3 1.4.0) under an invented name: checkbox is
// the minified Checkbox of s0.v0_2.
package app.material;

public final class Checkboxes {
    private Checkboxes() {
    }

    public static void checkbox(boolean checked, Object onCheckedChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object colors, Object composer, int changed) {
        s0.v0_2.a(checked, onCheckedChange, modifier, enabled, colors, composer, changed);
    }
}
