// Stands for material3 composables (material3 1.4.0) under an invented name; each member is the
// minified material3 call of package s0 named in its comment.
package app.ui;

/**
 * All four members pass their ten arguments unchanged to s0.t_2.b, so scaffold, show, dialog and
 * draw make the same call for the same input.
 */
public final class ScaffoldComposable {
    /** AppBarKt.TopAppBar. */
    public static void scaffold(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        s0.t_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }

    /** AppBarKt.TopAppBar. */
    public static void show(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        s0.t_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }

    /** AppBarKt.TopAppBar. */
    public static void dialog(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        s0.t_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }

    /** AppBarKt.TopAppBar. */
    public static void draw(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        s0.t_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }

    private ScaffoldComposable() {
    }
}
