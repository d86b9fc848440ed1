/*
 * Provides three composable callbacks around an AppViewModel. Kinds 0 and 2 draw a button that
 * calls the view model's cerrar method, with different labels, and kind 1 renders the screen route
 * for that view model. The click handler is an adapted function reference kept in the composer and
 * rebuilt only when the view model instance changes.
 */
package app.ui2;

import app.base.UnitInstance;
import app.compose.apply.ComposeStateKt;
import app.compose.apply.Composer;
import app.compose.apply.ComposerConstants;
import app.functions.Combiner;
import app.functions.Supplier;
import app.reflect.AdaptedFunctionReference;
import app.ui.ButtonComposable;
import app.util.FunctionBase;

public final class CloseHandlerLambda implements Combiner {
    public final int kind;
    public final AppViewModel owner;

    // Always builds the screen-route variant; the index argument is not used.
    public CloseHandlerLambda(AppViewModel scope, int i) {
        this.kind = 1;
        this.owner = scope;
    }

    /**
     * The byte parameter only sets this signature apart from the two-argument one, and this
     * constructor lets the caller choose any kind.
     */
    public CloseHandlerLambda(AppViewModel scope, int i, byte b) {
        this.kind = i;
        this.owner = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer c = (Composer)obj;
                int i = ((Integer)obj2).intValue();
                // As elsewhere, shouldExecute gets false only when the low two bits of the changed
                // int are exactly 2.
                if (c.shouldExecute(i & 1, (i & 3) != 2)) {
                    AppViewModel scope = this.owner;
                    boolean changed = c.changedInstance(scope);
                    Object rememberedValue = c.rememberedValue();
                    // The stored reference is reused across recompositions, so ButtonComposable
                    // gets the same click object each time instead of a new one.
                    if (changed || rememberedValue == ComposerConstants.EMPTY) {
                        AdaptedFunctionReference reference = new AdaptedFunctionReference(0, scope, AppViewModel.class, "cerrar", "cerrar()V", 0, 0, 8);
                        c.updateRememberedValue(reference);
                        rememberedValue = reference;
                    }
                    ButtonComposable.show((Supplier)(FunctionBase)rememberedValue, null, false, null, null, null, SchoolComposablesKt.closeLabel, c, 805306368, 510);
                } else {
                    c.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            case 1:
                v0.r_2 c2 = (v0.r_2)obj;
                ((Integer)obj2).intValue();
                // The changed int is not forwarded; ScreenRoute always receives
                // updateChangedFlags(1).
                ScreensKt.ScreenRoute(this.owner, c2, ComposeStateKt.updateChangedFlags(1));
                return UnitInstance.INSTANCE;
            default:
                Composer c3 = (Composer)obj;
                int i2 = ((Integer)obj2).intValue();
                if (c3.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    AppViewModel viewModel = this.owner;
                    boolean changed = c3.changedInstance(viewModel);
                    Object rememberedValue = c3.rememberedValue();
                    if (changed || rememberedValue == ComposerConstants.EMPTY) {
                        // Matches kind 0 except for the reference's trailing flag and the exit
                        // label passed to the button.
                        AdaptedFunctionReference reference = new AdaptedFunctionReference(0, viewModel, AppViewModel.class, "cerrar", "cerrar()V", 0, 0, 13);
                        c3.updateRememberedValue(reference);
                        rememberedValue = reference;
                    }
                    ButtonComposable.show((Supplier)(FunctionBase)rememberedValue, null, false, null, null, null, SchoolComposablesKt.exitLabel, c3, 805306368, 510);
                } else {
                    c3.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
        }
    }
}
