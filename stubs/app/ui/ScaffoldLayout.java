// Stands for androidx.compose.material3.ScaffoldKt (material3 1.4.0) under an invented name: scaffold
// is the minified Scaffold of s0.n8_2.
package app.ui;

public final class ScaffoldLayout {
    public static void scaffold(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        s0.n8_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }

    private ScaffoldLayout() {
    }
}
