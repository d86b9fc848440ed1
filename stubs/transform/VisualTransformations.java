// Stands for androidx.compose.ui.text.input.VisualTransformation.Companion (ui-text) under an invented
// name: NONE is VisualTransformation.None.
package transform;

public final class VisualTransformations {
    public static final VisualTransformation NONE =
            text -> androidx.compose.ui.text.input.VisualTransformation.Companion.getNone().filter(text);

    private VisualTransformations() {
    }
}
