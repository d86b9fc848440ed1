// Stands for androidx.compose.ui.Modifier (ui) under an invented name (the text field's modifier).
package data;

public interface Repository extends androidx.compose.ui.Modifier {
}
