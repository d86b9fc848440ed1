// Stands for material3 composables (material3 1.4.0) under an invented name; each member is the
// minified material3 call of package s0 named in its comment.
package app.ui;

public final class AppTheme {
    /** MaterialTheme.typography. */
    public static LocalContent typography(Object composer) {
        return (LocalContent) s0.e8_2.t(composer);
    }

    /** MaterialTheme.colorScheme. */
    public static AppTypography colors(Object composer) {
        return (AppTypography) s0.e8_2.r(composer);
    }

    /** CardKt.Card. */
    public static void Card(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed, int defaults) {
        s0.e8_2.c(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    private AppTheme() {
    }
}
