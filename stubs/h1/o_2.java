// Stands for androidx.compose.ui.Modifier.Companion (androidx.compose.ui:ui): the empty modifier
// that starts every chain.
package h1;

import androidx.compose.ui.Modifier;

public final class o_2 extends r_2.Of implements app.modifier.Dimensions, modifiers.Dimensions, app.ui.base.ModifierCompanion, app.modifier.EmptyModifier, app.modifier.ModifierCompanion, app.modifier.BaseModifier, app.compose.ui.Dimensions, app.compose.ui.ModifierCompanion, app.compose.ui.EmptyModifier, app.layout.EmptyModifier, ui.Dimensions, app.compose.modifier.Dimensions {
    /**
     * A distinct object, so == against Modifier.Companion is false.
     */
    public static final o_2 a = new o_2();

    private o_2() {
        super(Modifier.Companion);
    }
}
