// Stands for androidx.compose.ui.Alignment.Vertical under an invented name; h1.i_2 is one.
package app.compose.ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
