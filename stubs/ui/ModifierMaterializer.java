// Stands for ComposedModifierKt (Compose) under an invented name: each member hands on to the stand-in of the
// real member named in its comment.
package ui;

public final class ModifierMaterializer {
    /** ComposedModifierKt.materializeModifier. */
    public static h1.r_2 materialize(androidx.compose.ui.Modifier modifier, Object composer) {
        return h1.a_2.c(modifier, composer);
    }

    private ModifierMaterializer() {
    }
}
