// Stands for androidx.compose.ui.text.font.FontWeight's companion (ui-text) under an invented name:
// highlight is FontWeight.Bold (the code reads it for the selected entry; which weight the minifier's
// field held is a choice).
package styles;

public final class Palette {
    public static final v2.k_2 highlight = v2.k_2.k;

    private Palette() {
    }
}
