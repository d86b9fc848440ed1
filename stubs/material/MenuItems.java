// Stands for material3 composables (material3 1.4.0) under an invented name; each member is the
// minified material3 call of package s0 named in its comment.
package material;

public final class MenuItems {
    /** AndroidMenu_androidKt.DropdownMenuItem (s0.p_2.b). */
    public static void dropdownItem(Object text, Object onClick, androidx.compose.ui.Modifier modifier, Object leadingIcon, boolean enabled, Object colors, Object contentPadding, Object composer, int changed, int defaults) {
        s0.p_2.b(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, composer, changed, defaults);
    }

    private MenuItems() {
    }
}
