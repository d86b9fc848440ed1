// Stands for androidx.compose.ui.ComposedModifierKt (ui) under an invented name: materialize is
// materializeModifier, as app.compose.ui.ModifierMaterializer.materialize.
package ui;

public final class ComposedModifiers {
    public static h1.r_2 materialize(Object modifier, Object composer) {
        return app.compose.ui.ModifierMaterializer.materialize((androidx.compose.ui.Modifier) modifier, composer);
    }

    private ComposedModifiers() {
    }
}
