// Stands for androidx.compose.ui.Alignment.Horizontal under an invented name; h1.h_2 is one.
package app.ui.base;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
