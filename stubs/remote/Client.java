// Stands for androidx.compose.ui.text.input.TextFieldValue (ui-text) under an invented name; w2.x_2,
// which wraps the real value, is one.
package remote;

public interface Client {
}
