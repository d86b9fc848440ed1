// Stands for androidx.compose.ui.text.font.FontWeight (ui-text) under an invented name: the type of a
// weight (v2.k_2 is one) and the weights read from it.
package app.font;

public interface FontWeights {
    /** FontWeight.Medium. */
    FontWeights emphasis = v2.k_2.i;
    /** FontWeight.SemiBold. */
    FontWeights strongEmphasis = v2.k_2.j;
    /** FontWeight.SemiBold. */
    FontWeights titleWeight = v2.k_2.j;
}
