// Stands for androidx.compose.material3.OutlinedTextFieldKt (material3 1.4.0): OutlinedTextField with
// a String value (or a TextFieldValue, w2.x_2). a keeps 20 of its 23 parameters (prefix, suffix and
// colors dropped), b keeps 17 (readOnly, leadingIcon, trailingIcon, prefix, suffix and colors
// dropped); the default masks of the minified calls are already laid out for the real parameters,
// the third changed int (parameters 20-22) is 0.
package s0;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class o7_2 {
    protected o7_2() {
    }

    // The real OutlinedTextField takes a String or TextFieldValue directly; here a w2.x_2 value is
    // unwrapped, and each TextFieldValue sent back is rewrapped in w2.x_2 before the caller's
    // onValueChange sees it.
    private static void field(Object value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object composer, int changed, int changed1, int changed2, int defaults) {
        Function1 onChange = (Function1) onValueChange;
        Object realValue = value;
        if (value instanceof w2.x_2) {
            realValue = ((w2.x_2) value).real;
            Function1 f = onChange;
            onChange = v -> f.invoke(new w2.x_2((androidx.compose.ui.text.input.TextFieldValue) v));
        }
        Mangled.callOverload(OutlinedTextFieldKt.class, "OutlinedTextField", realValue.getClass(), realValue, onChange,
                Mangled.unwrap(modifier), enabled, readOnly, (TextStyle) Mangled.unwrap(textStyle), label, placeholder,
                leadingIcon, trailingIcon, null, null, supportingText, isError, (VisualTransformation) visualTransformation,
                (KeyboardOptions) Mangled.unwrap(keyboardOptions), (KeyboardActions) Mangled.unwrap(keyboardActions),
                singleLine, maxLines, minLines, (MutableInteractionSource) interactionSource, (Shape) Mangled.unwrap(shape),
                null, Mangled.real(composer), changed, changed1, changed2, defaults);
    }

    public static void a(Object value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object composer, int changed, int changed1, int defaults) {
        // Prefix, suffix and colors always take their defaults here (bits 10, 11 and 22), unlike
        // in the real OutlinedTextField.
        field(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, interactionSource, shape, composer, changed, changed1, 0, defaults | (1 << 10) | (1 << 11) | (1 << 22));
    }

    public static void b(Object value, Object onValueChange, Modifier modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object composer, int changed, int changed1, int defaults) {
        // Here readOnly is always false and both icons are dropped, with default bits 4, 8 and 9
        // set.
        field(value, onValueChange, modifier, enabled, false, textStyle, label, placeholder, null, null, supportingText,
                isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, composer, changed, changed1, 0, defaults | (1 << 4) | (1 << 8) | (1 << 9) | (1 << 10) | (1 << 11) | (1 << 22));
    }
}
