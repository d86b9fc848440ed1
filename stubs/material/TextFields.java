// Stands for androidx.compose.material3.OutlinedTextFieldKt (material3 1.4.0) under an invented name:
// outlined is the minified OutlinedTextField of s0.o7_2.a.
package material;

public final class TextFields {
    public static void outlined(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object composer, int changed, int changed1, int defaults) {
        s0.o7_2.a(value, onValueChange, (androidx.compose.ui.Modifier) modifier, enabled, readOnly, textStyle, label,
                placeholder, leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, composer, changed, changed1,
                defaults);
    }

    private TextFields() {
    }
}
