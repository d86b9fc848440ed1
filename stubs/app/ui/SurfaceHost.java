// Stands for material3 composables (material3 1.4.0) under an invented name; each member is the
// minified material3 call of package s0 named in its comment.
package app.ui;

public final class SurfaceHost {
    /** ScaffoldKt.Scaffold. */
    public static void scaffold(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        s0.n8_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }

    /** ScaffoldKt.Scaffold. */
    public static void surface(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        // All three members hand the same arguments to the same Scaffold call, so surface and
        // render behave exactly as scaffold does.
        s0.n8_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }

    /** ScaffoldKt.Scaffold. */
    public static void render(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        s0.n8_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }

    private SurfaceHost() {
    }
}
