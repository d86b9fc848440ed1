// Stands for androidx.compose.ui.text.input.VisualTransformation (ui-text) under an invented name.
package transform;

public interface VisualTransformation extends androidx.compose.ui.text.input.VisualTransformation {
}
