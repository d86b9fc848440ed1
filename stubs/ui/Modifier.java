// Stands for androidx.compose.ui.Modifier (ui) under an invented name; h1.r_2 is one.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
