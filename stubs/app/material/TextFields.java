// Stands for material3 composables (material3 1.4.0) under an invented name; each member is the
// minified material3 call of package s0 named in its comment.
package app.material;

public final class TextFields {
    /** OutlinedTextFieldKt.OutlinedTextField. */
    public static void outlinedTextField(Object value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object composer, int changed, int changed1, int defaults) {
        s0.o7_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, composer, changed, changed1, defaults);
    }

    private TextFields() {
    }
}
