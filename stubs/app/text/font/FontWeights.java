// Stands for androidx.compose.ui.text.font.FontWeight (ui-text) under an invented name: the type of a
// weight (v2.k_2 is one) and the weights of FontWeight.Companion read from it.
package app.text.font;

public interface FontWeights {
    /** FontWeight.Medium. */
    FontWeights Medium = v2.k_2.i;
    /** FontWeight.SemiBold. */
    FontWeights SemiBold = v2.k_2.j;
    /** FontWeight.Bold. */
    FontWeights Bold = v2.k_2.k;
}
