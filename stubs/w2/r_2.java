// Stands for androidx.compose.ui.text.input.PasswordVisualTransformation (ui-text), with its default
// mask: the real class is final, so this is a VisualTransformation that hands on to a real one.
package w2;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

public final class r_2 implements VisualTransformation {
    public final PasswordVisualTransformation real = new PasswordVisualTransformation('\u2022');

    @Override
    public TransformedText filter(AnnotatedString text) {
        return real.filter(text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
