/*
 * Draws pieces of a message screen from two states, a text state and a limits state, with kind
 * choosing the piece. Kinds 0 and 1 show a button only when the LoadState in the limits state has
 * data, and each wires a different cached action over the text state. Kind 2 shows a "length /
 * maximum" character counter under the message. Like the other kinds, the counter reads the limits
 * state with its own expected type, so the value held there must match the kind that reads it.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.network.dto.DestinosDto;
import app.grades.ActionThunk;

public final class CharCounter implements Function2 {
    // Selects which composable body this instance runs
    public final int kind;
    /**
     * The message text, read as a String by the counter and handed to the button actions.
     */
    public final v0.x0_2 textState;
    /**
     * Cast to LoadState by kinds 0 and 1, and to a nullable DestinosDto by the counter.
     */
    public final v0.l2_2 limitState;

    /**
     * The first argument is declared as x0_2 but stored in the l2_2 field.
     */
    public CharCounter(v0.x0_2 limitState, v0.x0_2 textState, int kind) {
        this.kind = kind;
        this.limitState = limitState;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    v0.r_2 composer = (v0.r_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // When there is no data, no button is drawn and only the other V key is
                        // recorded.
                        if (((LoadState) limitState.getValue()).data != null) {
                            // Each outcome of the check records its own V key before the shared
                            // p(false), so the two groups stay distinct.
                            composer.V(-872061880);
                            d1.f_2 w0 = SchoolComposablesKt.composableLambda101;
                            d1.f_2 aVar2 = SchoolComposablesKt.composableLambda102;
                            Object actionThunk = composer.K();
                            if (actionThunk == v0.n_2.a) {
                                // The action is built only when K() returns the v0.n_2.a sentinel;
                                // a new ActionThunk with code 18 is then stored through f0.
                                actionThunk = new ActionThunk(textState, 18);
                                composer.f0(actionThunk);
                            }
                            s0.j5_2.a(w0, aVar2, (Function0) actionThunk, null, false, null, 0L, 0L, null, composer, 438);
                        } else {
                            composer.V(-876180137);
                        }
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    v0.r_2 composer2 = (v0.r_2) obj;
                    int changed2 = (Integer) obj2;
                    if (composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
                        if (((LoadState) limitState.getValue()).data != null) {
                            composer2.V(667333555);
                            d1.f_2 buttonText = SchoolComposablesKt.actionButtonText;
                            d1.f_2 buttonIcon = SchoolComposablesKt.actionButtonIcon;
                            Object stateAction = composer2.K();
                            if (stateAction == v0.n_2.a) {
                                // Same caching as kind 0, but the action is a StateAction over the
                                // text with code 7.
                                stateAction = new BooleanStateSetter(textState, 7);
                                composer2.f0(stateAction);
                            }
                            s0.j5_2.a(buttonText, buttonIcon, (Function0) stateAction, null, false, null, 0L, 0L, null, composer2, 438);
                        } else {
                            composer2.V(663134264);
                        }
                        composer2.p(false);
                    } else {
                        composer2.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    v0.r_2 composer3 = (v0.r_2) obj;
                    int changed3 = (Integer) obj2;
                    if (composer3.N(changed3 & 1, (changed3 & 3) != 2)) {
                        // With 42 characters typed and no limits loaded, the counter reads "42 /
                        // 2000".
                        int length = ((String) textState.getValue()).length();
                        DestinosDto destinosDto = (DestinosDto) limitState.getValue();
                        // Without loaded limits the counter shows 2000 as the maximum
                        s0.oa_2.b(length + " / " + (destinosDto != null ? destinosDto.largoMaximoMensaje : 2000), androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0F), 0L, 0L, null, 0L, new c3.k_2(6), 0L, 0, false, 0, 0, null, composer3, 48, 0, 261116);
                    } else {
                        composer3.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fixes the kind at 2, which falls through to the default branch, the character counter.
     */
    public CharCounter(v0.x0_2 textState, v0.l2_2 limitState) {
        this.kind = 2;
        this.textState = textState;
        this.limitState = limitState;
    }
}
