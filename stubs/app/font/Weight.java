// Stands for androidx.compose.ui.text.font.FontWeight (ui-text) under an invented name: the type of a
// weight (v2.k_2 is one) and the weights read from it.
package app.font;

public interface Weight {
    /** FontWeight.Bold. */
    Weight STRONG = v2.k_2.k;
}
