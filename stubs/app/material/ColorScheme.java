// Stands for androidx.compose.material3.ColorScheme (material3 1.4.0) under an invented name: the
// colour scheme the theme provides (app.ui.AppTypography extends it), read by the real property names below.
package app.material;

public class ColorScheme extends app.ui.n1_2 {
    /** onSurfaceVariant */
    public final long onSurfaceVariant = s;

    public ColorScheme(androidx.compose.material3.ColorScheme real) {
        super(real);
    }
}
