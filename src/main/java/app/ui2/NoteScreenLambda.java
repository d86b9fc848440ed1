/*
 * Bundles the arguments for one of several grade-related screen bodies into a single object whose
 * g(p1, p2) renders the chosen body. Each constructor fixes caseId and spreads its arguments over
 * five generic Object fields. g then switches on caseId and casts those fields back, so the same
 * field means something different in each case. Cases 0, 3 and 5 build their bodies inline against
 * the composer passed as p1, while cases 1, 2, 4 and the default hand off to ScreensKt or
 * JustifyScreenKt functions. Every branch returns the same j8.a0_2.a object.
 */
package app.ui2;

import java.util.ArrayList;
import app.grades.StateUpdateLambda;
import app.grades.UiActionHandler;
import app.network.dto.CeldaNotaDto;
import app.network.dto.NotificacionDto;
import app.network.dto.ResumenCursoDto;
import app.ui.screens.ScreenContent;

public final class NoteScreenLambda implements x8.e_2 {
    // Selects which composable body g() runs.
    public final int caseId;
    /**
     * Holds the notes list in case 0, the grade cell in case 3, the course summary in case 5 and
     * the FichaViewModel in case 6; for cases 1, 2 and 4 it holds whatever the generic constructor
     * received.
     */
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Holds the Integer index in case 0, the Boolean toggle state that picks the button in case 3,
     * the dismiss callback in case 5 and the AppViewModel3 in case 6.
     */
    public final Object thirdArg;
    /**
     * Not always a state: cases 0 and 3 read it with getValue() and case 5 stores a v0.x0_2 state
     * here, while cases 1, 2, 4 and 6 keep an x8.a_2 callback here.
     */
    public final Object stateA;
    /**
     * In case 5 this holds the StudentModel rather than a state; in cases 0 and 3 it is a second
     * v0.x0_2 state.
     */
    public final Object stateB;

    /**
     * Builds case 0, a text field followed by a button; the fields are filled in a different order
     * from the parameters, and g reads the index back from thirdArg.
     */
    public NoteScreenLambda(Integer index, ArrayList notes, v0.x0_2 stateA, v0.x0_2 stateB, x8.c_2 onSave) {
        this.caseId = 0;
        this.firstArg = notes;
        this.secondArg = onSave;
        this.thirdArg = index;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    public NoteScreenLambda(CeldaNotaDto cell, x8.a_2 onConfirm, v0.x0_2 stateA, v0.x0_2 stateB, v0.x0_2 toggleState) {
        this.caseId = 3;
        this.firstArg = cell;
        this.secondArg = onConfirm;
        this.stateA = stateA;
        this.stateB = stateB;
        this.thirdArg = toggleState;
    }

    /**
     * Builds case 5, where the state goes into stateA and the student into stateB, the reverse of
     * the parameter order; g casts the two fields to match.
     */
    public NoteScreenLambda(ResumenCursoDto summary, String title, x8.a_2 onDismiss, PlanillaViewModel student, v0.x0_2 state) {
        this.caseId = 5;
        this.firstArg = summary;
        this.secondArg = title;
        this.thirdArg = onDismiss;
        this.stateB = student;
        this.stateA = state;
    }

    /**
     * Generic form used for cases 1, 2 and 4. Any caseId outside 0 to 5 reaches the default body
     * instead. The arguments must have the types that the chosen case casts them to, or g throws
     * ClassCastException.
     */
    public NoteScreenLambda(Object first, Object second, j8.e_2 third, x8.a_2 stateA, x8.a_2 stateB, int flags, int caseId) {
        this.caseId = caseId;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    /**
     * Builds the default branch: 6 is not a listed case, so g reaches JustifyScreen through
     * default. The AppViewModel3 is stored in thirdArg and the callback in secondArg.
     */
    public NoteScreenLambda(FichaViewModel fichaViewModel, AppViewModel3 managementModel, x8.c_2 onChange, x8.a_2 stateA, x8.a_2 stateB, int flags) {
        this.caseId = 6;
        this.firstArg = fichaViewModel;
        this.thirdArg = managementModel;
        this.secondArg = onChange;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.caseId) {
            case 0:
                {
                    v0.r_2 composer = (v0.r_2) p1;
                    int selector = (Integer) p2;
                    // Both tests use the low bits of selector. For selector 3, selector & 1 is 1
                    // and (3 & 3) != 2 is true; for selector 2 they give 0 and false. When the
                    // call returns false, the body is skipped and composer.Q() runs instead.
                    if (composer.N(selector & 1, (selector & 3) != 2)) {
                        u.q_2 measureResult = u.p_2.a(u.i_2.c, h1.c_2.r, composer, 0);
                        // Long.hashCode XORs the high and low 32 bits of composer.T; the resulting
                        // int is compared with the slot value further down.
                        int ukey = Long.hashCode(composer.T);
                        v0.k1_2 recomposeScope = composer.l();
                        h1.o_2 dimens = h1.o_2.a;
                        h1.r_2 rememberedModifier = h1.a_2.c(dimens, composer);
                        g2.j_2.c.getClass();
                        g2.h_2 groupKey = g2.i_2.b;
                        composer.Y();
                        // Takes one of two paths on composer.S, calling k(groupKey) when it is set
                        // and i0() otherwise; the y calls that follow run on both paths.
                        if (composer.S) {
                            composer.k(groupKey);
                        } else {
                            composer.i0();
                        }
                        v0.b_2.y(measureResult, composer, g2.i_2.f);
                        v0.b_2.y(recomposeScope, composer, g2.i_2.e);
                        g2.g groupState = g2.i_2.g_2;
                        // ukey is written again only when composer.S is set or when y8.j_2.a finds
                        // that the value read by composer.K() differs from ukey.
                        if (composer.S || !y8.j_2.a(composer.K(), ukey)) {
                            a8.d_2.u(ukey, composer, ukey, groupState);
                        }
                        v0.b_2.y(rememberedModifier, composer, g2.i_2.d);
                        String text = (String) ((v0.x0_2) this.stateA).getValue();
                        h1.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(dimens, 1.0F);
                        Object stateValue = composer.K();
                        v0.t0_2 emptyMarker = v0.n_2.a;
                        // The StateUpdateLambda over stateA is built only when the slot holds the
                        // emptyMarker sentinel; otherwise the object already stored is passed as
                        // the field's change callback.
                        if (stateValue == emptyMarker) {
                            stateValue = new StateUpdateLambda((v0.x0_2) this.stateA, 7);
                            composer.f0(stateValue);
                        }
                        s0.o7_2.a(text, (x8.c_2) stateValue, fieldModifier, false, false, null, IconConstants.textFieldLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                        u.c_2.c(androidx.compose.foundation.layout.c_2.d(dimens, 8), composer);
                        h1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(dimens, 320);
                        // Bitwise | rather than || makes all three comparisons run even after one
                        // reports a change, so notes, onSave and index are each handed to composer
                        // on every pass.
                        boolean changed = (composer.h((ArrayList) this.firstArg) | composer.f((x8.c_2) this.secondArg)) | composer.f((Integer) this.thirdArg);
                        Object handler = composer.K();
                        // The handler is rebuilt when any input changed or the slot is empty.
                        // UiActionHandler takes stateB before stateA, the reverse of their field
                        // order, so keep that order when editing.
                        if (changed || handler == emptyMarker) {
                            UiActionHandler uiHandler = new UiActionHandler(
                                    (ArrayList) this.firstArg,
                                    (x8.c_2) this.secondArg,
                                    (v0.x0_2) this.stateB,
                                    (v0.x0_2) this.stateA,
                                    (Integer) this.thirdArg, 5);
                            composer.f0(uiHandler);
                            handler = uiHandler;
                        }
                        a.a_2.c(buttonModifier, null, null, null, null, null, false, null, (x8.c_2) handler, composer, 6, 510);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return j8.a0_2.a;
                }
            // Casting p2 and calling getClass() makes a null p2 throw NullPointerException before
            // any delegation; the delegating cases do not otherwise use its value.
            case 1:
                ((Integer) p2).getClass();
                ScreensKt.ScaffoldContent(
                        (NotificacionDto) this.firstArg,
                        (x8.a_2) this.secondArg,
                        (x8.a_2) this.thirdArg,
                        (x8.a_2) this.stateA,
                        (x8.a_2) this.stateB, (v0.r_2) p1, v0.b_2.B(1));
                return j8.a0_2.a;
            case 2:
                ((Integer) p2).getClass();
                ScreensKt.noticesScreen(
                        (StatusViewModel) this.firstArg,
                        (x8.a_2) this.secondArg,
                        (x8.a_2) this.thirdArg,
                        (x8.a_2) this.stateA,
                        (x8.a_2) this.stateB, (v0.r_2) p1, v0.b_2.B(1));
                return j8.a0_2.a;
            case 3:
                {
                    v0.r_2 composer = (v0.r_2) p1;
                    int selector = (Integer) p2;
                    if (composer.N(selector & 1, (selector & 3) != 2)) {
                        u.q_2 measureResult = u.p_2.a(u.i_2.c, h1.c_2.r, composer, 0);
                        int ukey = Long.hashCode(composer.T);
                        v0.k1_2 recomposeScope = composer.l();
                        h1.o_2 dimens = h1.o_2.a;
                        h1.r_2 rememberedModifier = h1.a_2.c(dimens, composer);
                        g2.j_2.c.getClass();
                        g2.h_2 groupKey = g2.i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(groupKey);
                        } else {
                            composer.i0();
                        }
                        v0.b_2.y(measureResult, composer, g2.i_2.f);
                        v0.b_2.y(recomposeScope, composer, g2.i_2.e);
                        g2.g groupState = g2.i_2.g_2;
                        if (composer.S || !y8.j_2.a(composer.K(), ukey)) {
                            a8.d_2.u(ukey, composer, ukey, groupState);
                        }
                        v0.b_2.y(rememberedModifier, composer, g2.i_2.d);
                        // When the cell is marked computed, a notice says that a system-calculated
                        // grade stops being recalculated once it is edited. Each branch calls
                        // composer.V with its own constant, and the single p(false) after the if
                        // follows either branch, so both paths make the same pair of calls.
                        if (((CeldaNotaDto) this.firstArg).calculada) {
                            composer.V(1826253310);
                            r2.n0_2 l = ((s0.cb) composer.j(s0.db.a)).l;
                            s0.oa_2.b("Esta nota la calculó el sistema. Si la corregís, deja de recalcularse.", null, ((s0.n1_2) composer.j(s0.o1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, l, composer, 0, 0, 131066);
                            u.c_2.c(androidx.compose.foundation.layout.c_2.d(dimens, 8), composer);
                        } else {
                            composer.V(1806275298);
                        }
                        composer.p(false);
                        String text = (String) ((v0.x0_2) this.stateA).getValue();
                        c0.j1_2 fieldOptions = new c0.j1_2(9, 0, 123);
                        h1.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(dimens, 1.0F);
                        Object stateValue = composer.K();
                        v0.t0_2 emptyMarker = v0.n_2.a;
                        // Each text field gets its own StateUpdateLambda, built once while the slot is
                        // empty: tag 17 over stateA for the grade, and tag 18 over stateB for the
                        // comment below.
                        if (stateValue == emptyMarker) {
                            stateValue = new StateUpdateLambda((v0.x0_2) this.stateA, 17);
                            composer.f0(stateValue);
                        }
                        s0.o7_2.a(text, (x8.c_2) stateValue, fieldModifier, false, false, null, IconConstants.gradeFieldLabel, null, null, null, null, false, null, fieldOptions, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
                        String selected = (String) n4.c_2.e(dimens, 8, composer, (v0.x0_2) this.stateB);
                        h1.r_2 secondModifier = androidx.compose.foundation.layout.c_2.c(dimens, 1.0F);
                        Object secondValue = composer.K();
                        if (secondValue == emptyMarker) {
                            secondValue = new StateUpdateLambda((v0.x0_2) this.stateB, 18);
                            composer.f0(secondValue);
                        }
                        s0.o7_2.a(selected, (x8.c_2) secondValue, secondModifier, false, false, null, IconConstants.commentFieldLabel, IconConstants.commentFieldPlaceholder, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 14156208, 12582912, 8257336);
                        // The Boolean held in thirdArg picks between two layouts. When true, it
                        // shows the notice that the grade stays in the history marked as voided,
                        // plus a confirm button wired to secondArg. When false, it shows a void
                        // button whose action is a remembered StateToggleAction over that same
                        // thirdArg state.
                        if (((Boolean) n4.c_2.e(dimens, 12, composer, (v0.x0_2) this.thirdArg)).booleanValue()) {
                            composer.V(1827499324);
                            r2.n0_2 l = ((s0.cb) composer.j(s0.db.a)).l;
                            s0.oa_2.b("La nota se conserva en el historial marcada como anulada. No se borra.", null, ((s0.n1_2) composer.j(s0.o1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, l, composer, 0, 0, 131066);
                            s0.e8_2.o((x8.a_2) this.secondArg, null, false, null, null, null, IconConstants.confirmVoidButtonText, composer, 805306368, 510);
                            composer.p(false);
                        } else {
                            composer.V(1827978739);
                            Object actionValue = composer.K();
                            if (actionValue == emptyMarker) {
                                actionValue = new StateToggleAction((v0.x0_2) this.thirdArg, 1);
                                composer.f0(actionValue);
                            }
                            s0.e8_2.o((x8.a_2) actionValue, null, false, null, null, null, IconConstants.voidButtonText, composer, 805306374, 510);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return j8.a0_2.a;
                }
            case 4:
                ((Integer) p2).getClass();
                // Case 4 is the only delegate that casts thirdArg to x8.e_2; cases 1 and 2 expect
                // an x8.a_2 there.
                ScreensKt.DetailDialog(
                        (CeldaNotaDto) this.firstArg,
                        (String) this.secondArg,
                        (x8.e_2) this.thirdArg,
                        (x8.a_2) this.stateA,
                        (x8.a_2) this.stateB, (v0.r_2) p1, v0.b_2.B(24577));
                return j8.a0_2.a;
            case 5:
                {
                    v0.r_2 composer = (v0.r_2) p1;
                    int selector = (Integer) p2;
                    if (composer.N(selector & 1, (selector & 3) != 2)) {
                        // Passes three wrapped pieces to s0.t_2.b: a ContentLambda with the
                        // summary and title, a ScreenActionsLambda with the dismiss callback from
                        // thirdArg, and a ScreenContent with the student from stateB and the state
                        // from stateA.
                        s0.t_2.b(d1.l_2.d(1789207552, new ReportContentLambda(9, (ResumenCursoDto) this.firstArg, (String) this.secondArg), composer),
                                null,
                                d1.l_2.d(-748132606, new ScreenActionsLambda(5, (x8.a_2) this.thirdArg), composer),
                                d1.l_2.d(607436843, new ScreenContent(18, (PlanillaViewModel) this.stateB, (v0.x0_2) this.stateA), composer),
                                0.0F,
                                null, null, composer, 3462, 242);
                    } else {
                        composer.Q();
                    }
                    return j8.a0_2.a;
                }
            default:
                ((Integer) p2).getClass();
                // Reached by caseId 6 and by any other value outside 0 to 5. firstArg, thirdArg
                // and secondArg are passed in that order, matching where the case-6 constructor
                // stored them.
                RiskScreenKt.JustifyScreen(
                        (FichaViewModel) this.firstArg,
                        (AppViewModel3) this.thirdArg,
                        (x8.c_2) this.secondArg,
                        (x8.a_2) this.stateA,
                        (x8.a_2) this.stateB, (v0.r_2) p1, v0.b_2.B(73));
                return j8.a0_2.a;
        }
    }
}
