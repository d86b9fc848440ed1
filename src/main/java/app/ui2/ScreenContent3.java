/*
 * A single Function2 whose behaviour is chosen by variant: each case casts the shared action, data
 * and state slots back to the types that variant expects and passes them, with the composer
 * argument, to one rendering call or a hand-built column. The field layout is shared by all
 * variants, so the constructor used fixes what each slot means: the int-first constructor accepts
 * any variant, the six-argument one serves the list variants, and the two four-argument ones pin
 * variants 5 and 4. Most cases first test the low bits of changedArg and call composer.Q when that
 * test fails.
 */
package app.ui2;

import app.grades.StateUpdateLambda;
import app.attendance.StudentLocal;
import app.common.Outlined;
import app.navigation.ComposeContentBuilder;
import app.network.dto.EncuestasGestionDto;
import app.util.TextUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent3 implements Function2 {
    /**
     * Selects the case in invoke; any value other than 0 to 4 lands in the default case, which
     * expects a StudentLocal in action.
     */
    public final int variant;
    public final boolean flag;
    /**
     * Untyped slots whose runtime type depends on variant; pairing a constructor with the wrong
     * variant fails with ClassCastException at the casts in invoke.
     */
    public final Object action;
    public final Object data;
    public final Object state;

    public ScreenContent3(int i, Object obj, Object obj2, Object obj3, boolean z) {
        this.variant = i;
        this.flag = z;
        this.action = obj;
        this.data = obj2;
        this.state = obj3;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                x8.a_2 onBack = (x8.a_2) this.action;
                v0.l2_2 firstState = (v0.l2_2) this.data;
                v0.l2_2 secondState = (v0.l2_2) this.state;
                v0.r_2 composer = (v0.r_2) composerArg;
                int changed = (Integer) changedArg;
                // The test receives changed & 1 and whether the two low bits differ from 2; only
                // when it returns true are the three slots built, each through d1.l_2.d with its
                // own fixed key.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // flag goes to ComposeContentBuilder, onBack to ContentLambda with tag 6, and
                    // both state objects to UploadStatusLambda, so this case only forwards its
                    // captures.
                    s0.t_2.b(d1.l_2.d(108845535, new ComposeContentBuilder(2, this.flag), composer), null,
                            d1.l_2.d(1266377825, new ContentLambda(6, onBack), composer),
                            d1.l_2.d(-1701439670, new UploadStatusLambda(firstState, secondState, 0), composer), 0.0F,
                            null, null, composer, 3462, 242);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                v0.r_2 composer = (v0.r_2) composerArg;
                // Here and in case 2 changedArg is ignored; the key always comes from
                // v0.b_2.B(3073), so the same value is passed on every call.
                int key = v0.b_2.B(3073);
                // Argument order differs from field order: data first, then flag, then state as
                // the Function1 and action as the Function0, matching how the six-argument
                // constructor stores onChange in state and onDismiss in action.
                ScreensKt.showStudentSummary((EncuestasGestionDto) this.data, this.flag, (x8.c_2) this.state,
                        (x8.a_2) this.action, composer, key);
                return Unit.INSTANCE;
            }
            case 2: {
                v0.r_2 composer = (v0.r_2) composerArg;
                int key = v0.b_2.B(3073);
                // Same call shape as case 1, but data must be a List rather than an
                // EncuestasGestionDto.
                ScreensKt.showSelectionList((List) this.data, this.flag, (x8.c_2) this.state,
                        (x8.a_2) this.action, composer, key);
                return Unit.INSTANCE;
            }
            case 3: {
                String trimmed = (String) this.action;
                String saved = (String) this.data;
                String fieldKey = (String) this.state;
                v0.r_2 composer = (v0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // flag picks both sentence fragments together; false gives the wording about
                    // changing period, true the wording about leaving now.
                    String otherPeriod = this.flag ? " y " : " en este período y ";
                    String noun = this.flag ? " sólo en esta pantalla. Si salís ahora, " : " sólo en esta pantalla. Si cambiás de período, ";
                    // The pieces go in this order: the fixed opening word, trimmed, the first
                    // fragment, saved, the second fragment, then fieldKey and a closing period.
                    s0.oa_2.b(Outlined.concatToString(TextUtils.concat("Escribiste ", trimmed, otherPeriod, saved, noun),
                            fieldKey, "."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                SaveViewModel viewModel = (SaveViewModel) this.data;
                Function0 onBack = (Function0) this.action;
                v0.x0_2 stateHolder = (v0.x0_2) this.state;
                v0.r_2 composer = (v0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The dialog is built only while the current PlanillaState reports hasChanges;
                    // both branches call V with different keys and share the p(false) after them.
                    if (((PlanillaState) stateHolder.getValue()).hasChanges()) {
                        composer.V(1961496897);
                        d1.f_2 title = d1.l_2.d(922629904, new ListFormContent(this.flag, stateHolder, 3), composer);
                        d1.f_2 icon = IconConstants.PLACEHOLDER_LAMBDA;
                        // The two checks are joined with a non-short-circuit |, so both always
                        // run; the confirm callback is rebuilt only when one reports true or K
                        // returns v0.n_2.a, and otherwise the object from K is reused.
                        boolean inputsChanged = composer.h(viewModel) | composer.f(onBack);
                        Object onConfirm = composer.K();
                        if (inputsChanged || onConfirm == v0.n_2.a) {
                            // SwitchFunction0 with tag 18 captures viewModel and onBack; passing
                            // it to f0 lets the next call find it through K.
                            onConfirm = new SwitchFunction0(18, viewModel, onBack);
                            composer.f0(onConfirm);
                        }
                        s0.j5_2.a(title, icon, (Function0) onConfirm, null, false, null, 0L, 0L, null, composer, 54);
                    } else {
                        composer.V(1955480355);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached by the StudentLocal constructor, which fixes variant 5, and by any
                // variant above 4.
                StudentLocal student = (StudentLocal) this.action;
                m1.n_2 focusRequester = (m1.n_2) this.data;
                v0.x0_2 draftState = (v0.x0_2) this.state;
                v0.r_2 composer = (v0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The column is assembled by hand: Y, then k or i0 chosen by S, then policy,
                    // locals and modifier each stored through v0.b_2.y under its own g2.i_2 key.
                    u.q_2 columnPolicy = u.p_2.a(u.i_2.c, h1.c_2.r, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    v0.k1_2 locals = composer.l();
                    h1.o_2 modifier = h1.o_2.a;
                    h1.r_2 materialized = h1.a_2.c(modifier, composer);
                    g2.h_2 nodeFactory = g2.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    v0.b_2.y(columnPolicy, composer, g2.i_2.f);
                    v0.b_2.y(locals, composer, g2.i_2.e);
                    g2.g setKeyHash = g2.i_2.g_2;
                    // The composite key hash is applied again only when S is true or K holds a
                    // different value.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                        Outlined.applyCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
                    }
                    v0.b_2.y(materialized, composer, g2.i_2.d);
                    // The column holds the student's nombreCompleto, a fixed hint about saving
                    // with the list, and a text field bound to draftState.
                    String name = student.nombreCompleto;
                    v0.m2_2 typographyLocal = s0.db.a;
                    s0.oa_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((s0.cb) composer.j(typographyLocal)).i, composer, 0, 0, 131070);
                    u.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 2), composer);
                    r2.n0_2 hintStyle = ((s0.cb) composer.j(typographyLocal)).l;
                    s0.oa_2.b("Se sube con la lista al tocar «Guardar».", null,
                            ((s0.n1_2) composer.j(s0.o1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle,
                            composer, 6, 0, 131066);
                    // fieldValue is derived from draftState through TextUtils.rememberDialogState;
                    // the field modifier takes the full width and is tied to focusRequester.
                    w2.x_2 fieldValue = (w2.x_2) TextUtils.rememberDialogState(modifier, 12, composer, draftState);
                    h1.r_2 fieldModifier = androidx.compose.ui.focus.a_2.a(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), focusRequester);
                    // Same reuse pattern as case 4: a StateUpdateLambda with tag 22 around draftState is
                    // built only when f reports a change for draftState or K returns v0.n_2.a.
                    boolean stateChanged = composer.f(draftState);
                    Object onValueChange = composer.K();
                    if (stateChanged || onValueChange == v0.n_2.a) {
                        onValueChange = new StateUpdateLambda(draftState, 22);
                        composer.f0(onValueChange);
                    }
                    // flag is passed straight to s0.o7_2.b; it chooses no branch in this case.
                    s0.o7_2.b(fieldValue, (Function1) onValueChange, fieldModifier, false, null, null,
                            IconConstants.SUFFIX_LAMBDA, d1.l_2.d(-1817822752, new s0.l_2(draftState, 19), composer),
                            this.flag, null, null, null, false, 6, 3, null, null, composer, 12582912, 905970048,
                            7589752);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The mask argument is never stored and has no effect; i becomes variant, so 1 reaches
     * showStudentSummary and 2 reaches showSelectionList.
     */
    public ScreenContent3(Object data, boolean flag, Function1 onChange, Function0 onDismiss, int mask, int i) {
        this.variant = i;
        this.data = data;
        this.flag = flag;
        this.state = onChange;
        this.action = onDismiss;
    }

    /**
     * Fixes variant 5, which falls to the default case; isDark is stored as flag and forwarded to
     * the text field.
     */
    public ScreenContent3(StudentLocal student, m1.n_2 focusRequester, v0.x0_2 draftState, boolean isDark) {
        this.variant = 5;
        this.action = student;
        this.data = focusRequester;
        this.state = draftState;
        this.flag = isDark;
    }

    /**
     * Fixes variant 4; stateHolder must hold a PlanillaState for the cast in that case.
     */
    public ScreenContent3(SaveViewModel savePlanillaViewModel, Function0 onBack, v0.x0_2 stateHolder, boolean isDark) {
        this.variant = 4;
        this.data = savePlanillaViewModel;
        this.action = onBack;
        this.state = stateHolder;
        this.flag = isDark;
    }
}
