// Stands for androidx.compose.ui.text.font.FontWeight (ui-text) under an invented name: the type of a
// weight (v2.k_2 is one) and the weight read from it.
package font;

public interface FontWeights {
    /** FontWeight.SemiBold. */
    FontWeights STRONG = v2.k_2.j;
}
