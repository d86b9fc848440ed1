// Stands for androidx.compose.ui.text.font.FontWeight.Companion (ui-text) under an invented name:
// emphasized is FontWeight.SemiBold, as v2.k_2.j.
package app.compose.font;

public final class IconHolder {
    public static final v2.k_2 emphasized = v2.k_2.j;

    private IconHolder() {
    }
}
