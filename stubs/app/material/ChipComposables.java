// Stands for material3 composables (material3 1.4.0) under an invented name; each member is the
// minified material3 call of package s0 named in its comment.
package app.material;

public final class ChipComposables {
    /** ChipKt.FilterChip. */
    public static void selectableChip(boolean selected, Object onClick, Object label, androidx.compose.ui.Modifier modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object composer, int changed, int defaults) {
        s0.k1_2.e(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, composer, changed, defaults);
    }

    private ChipComposables() {
    }
}
