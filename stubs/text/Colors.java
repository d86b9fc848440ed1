// Stands for androidx.compose.ui.text.font.FontWeight.Companion (ui-text) under an invented name:
// EMPHASIS, the weight of the login title, is FontWeight.SemiBold, as v2.k_2.j.
package text;

public final class Colors {
    public static final v2.k_2 EMPHASIS = v2.k_2.j;

    private Colors() {
    }
}
