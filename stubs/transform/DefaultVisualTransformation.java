// Stands for androidx.compose.ui.text.input.PasswordVisualTransformation (ui-text) under an invented
// name: it masks the text as the real one (default mask character) does.
package transform;

public final class DefaultVisualTransformation implements VisualTransformation {
    private final androidx.compose.ui.text.input.PasswordVisualTransformation real =
            new androidx.compose.ui.text.input.PasswordVisualTransformation();

    @Override
    public androidx.compose.ui.text.input.TransformedText filter(androidx.compose.ui.text.AnnotatedString text) {
        return real.filter(text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DefaultVisualTransformation;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
