// Stands for androidx.compose.ui.text.input.VisualTransformation (ui-text) under an invented name.
package remote;

public interface Provider extends androidx.compose.ui.text.input.VisualTransformation {
}
