// Stands for material3 composables (material3 1.4.0) under an invented name; each member is the
// minified material3 call of package s0 named in its comment.
package app.ui;

public final class DropdownMenus {
    /** AndroidMenu_androidKt.DropdownMenu. */
    public static void menu(boolean expanded, Object onDismissRequest, androidx.compose.ui.Modifier modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed) {
        s0.p_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content, composer, changed);
    }

    /** AndroidMenu_androidKt.DropdownMenuItem. */
    public static void item(Object text, Object onClick, androidx.compose.ui.Modifier modifier, Object leadingIcon, boolean enabled, Object colors, Object contentPadding, Object composer, int changed, int defaults) {
        s0.p_2.b(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, composer, changed, defaults);
    }

    private DropdownMenus() {
    }
}
