/*
 * Holds a title and one state holder and renders one of five composable bodies, picked by kind,
 * each time the composer invokes it with its changed flags. Kind 0 lays out the title over a
 * full-width text field bound to the state; kind 1 builds a clickable element whose content shows
 * the title; kind 2 writes a Spanish notice naming the period held in the state; kind 3 shows an
 * attendance label and an absence count; any other kind shows the title above a formatted planilla
 * detail. The value type inside stateHolder must match the kind, because every branch casts it
 * differently.
 */
package app.ui2;

import app.util.ComposeHelpers;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import outline.Outlines;
import app.grades.ActionThunk;
import app.ui2.StateUpdater;

public final class ReportContent2 implements Function2 {
    // Selects which composable body this instance runs
    public final int kind;
    /**
     * Read as a String by kinds 0 and 2, as AttendanceSummary by kind 3 and as PlanillaState by
     * the default branch; kind 1 only passes it to its ActionThunk.
     */
    public final v0.x0_2 stateHolder;
    public final String title;

    /**
     * Same three fields as the constructor further down, with title and state in the other order,
     * so either argument order can build the same instance.
     */
    public ReportContent2(String title, v0.x0_2 state, int kind) {
        this.kind = kind;
        this.title = title;
        this.stateHolder = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    v0.r_2 composer = (v0.r_2) obj;
                    int changed = (Integer) obj2;
                    // Every branch runs its body only when N returns true, and otherwise calls Q
                    // instead. The second argument is false only when the two low flag bits equal
                    // 2: changed 2 or 6 gives false, while 0, 1 or 3 give true.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Column node: create or reuse it, then set policy, locals, key hash and modifier
                        u.q_2 measurePolicy = u.p_2.a(u.i_2.c, h1.c_2.r, composer, 0);
                        // Long.hashCode folds the 64-bit composer.T into an int by XOR-ing its
                        // upper and lower halves.
                        int keyHash = Long.hashCode(composer.T);
                        v0.k1_2 locals = composer.l();
                        h1.o_2 baseModifier = h1.o_2.a;
                        h1.r_2 modifier = h1.a_2.c(baseModifier, composer);
                        g2.j_2.c.getClass();
                        g2.h_2 factory = g2.i_2.b;
                        composer.Y();
                        // The factory is used only when S is true, and the same S flag also forces
                        // the key-hash update below.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        v0.b_2.y(measurePolicy, composer, g2.i_2.f);
                        v0.b_2.y(locals, composer, g2.i_2.e);
                        g2.g setKeyHash = g2.i_2.g_2;
                        // The key hash is written when S is true or when the value from K()
                        // differs from keyHash, so an unchanged hash is not written again.
                        if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            Outlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        v0.b_2.y(modifier, composer, g2.i_2.d);
                        // The title takes text style k from the typography value read through
                        // s0.db.a.
                        r2.n0_2 textStyleHolder = ((s0.cb) composer.j(s0.db.a)).k;
                        s0.oa_2.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleHolder, composer, 0, 0, 131070);
                        v0.x0_2 mutableState = this.stateHolder;
                        // The field's text comes from ComposeHelpers.gapThenValue, given the base
                        // modifier, 12 and the state, and is cast to String, so the state must
                        // hold a String here.
                        String fieldValue = (String) ComposeHelpers.gapThenValue(baseModifier, 12, composer, mutableState);
                        h1.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                        Object onValueChange = composer.K();
                        // The callback is built only when K() returns the v0.n_2.a sentinel; a new
                        // StateUpdater(state, 8) is then handed to f0. Any other value from K() is
                        // used as the callback as it is, so the same instance can be passed across
                        // recompositions.
                        if (onValueChange == v0.n_2.a) {
                            onValueChange = new StateUpdater(mutableState, 8);
                            composer.f0(onValueChange);
                        }
                        // The field spans the full width through the 1.0F modifier and uses
                        // SchoolComposablesKt.textFieldLabel as its label.
                        s0.o7_2.a(fieldValue, (Function1) onValueChange, fieldModifier, false, false, null, SchoolComposablesKt.textFieldLabel, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                        // p(true) pairs with the Y() call earlier in this branch. Kinds 1 and 2
                        // make no Y() call, so they never call p(true).
                        composer.p(true);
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
                        Object onClick = composer2.K();
                        if (onClick == v0.n_2.a) {
                            // Uses the same sentinel check as the text-field callback; the click
                            // action is an ActionThunk over the state with code 11.
                            onClick = new ActionThunk(stateHolder, 11);
                            composer2.f0(onClick);
                        }
                        // The content is a TitleContent over the title, wrapped by d1.l_2.d
                        // together with a fixed key and the composer.
                        s0.e8_2.o((Function0) onClick, null, false, null, null, null, d1.l_2.d(-176671911, new TitleContent(title, 0), composer2), composer2, 805306374, 510);
                    } else {
                        composer2.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    v0.r_2 composer3 = (v0.r_2) obj;
                    int changed3 = (Integer) obj2;
                    if (composer3.N(changed3 & 1, (changed3 & 3) != 2)) {
                        String str = (String) this.stateHolder.getValue();
                        // A null value in the state throws here, before periodName is called.
                        Intrinsics.checkNotNull(str);
                        // Locale.ROOT keeps the lower-casing independent of the device language,
                        // so the period name reads the same on every device.
                        String lowerCase = PlanillaScreens.periodName(str).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                        s0.oa_2.b(Outlines.appendTail(new StringBuilder("Se emite el boletín de ").append(lowerCase).append(" para todos los alumnos de "), this.title, ". Si alguno ya tenía uno de ese período, el anterior queda como histórico y se emite uno nuevo."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    } else {
                        composer3.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    v0.r_2 composer4 = (v0.r_2) obj;
                    int changed4 = (Integer) obj2;
                    if (composer4.N(changed4 & 1, (changed4 & 3) != 2)) {
                        u.q_2 measurePolicy2 = u.p_2.a(u.i_2.c, h1.c_2.r, composer4, 0);
                        int keyHash2 = Long.hashCode(composer4.T);
                        v0.k1_2 locals2 = composer4.l();
                        h1.r_2 modifier2 = h1.a_2.c(h1.o_2.a, composer4);
                        g2.j_2.c.getClass();
                        g2.h_2 factory2 = g2.i_2.b;
                        composer4.Y();
                        if (composer4.S) {
                            composer4.k(factory2);
                        } else {
                            composer4.i0();
                        }
                        v0.b_2.y(measurePolicy2, composer4, g2.i_2.f);
                        v0.b_2.y(locals2, composer4, g2.i_2.e);
                        g2.g setKeyHash2 = g2.i_2.g_2;
                        if (composer4.S || !Intrinsics.areEqual(composer4.K(), keyHash2)) {
                            Outlines.updateKeyHash(keyHash2, composer4, keyHash2, setKeyHash2);
                        }
                        v0.b_2.y(modifier2, composer4, g2.i_2.d);
                        v0.l2_2 summaryState = stateHolder;
                        // Kind 3 expects an AttendanceSummary in the state; its label is the first
                        // line unless it is blank.
                        String label = ((JustifyState) summaryState.getValue()).alumno;
                        // A blank label falls back to the title
                        String str2 = g9.l_2.d0(label) ? title : label;
                        v0.m2_2 typographyLocal = s0.db.a;
                        s0.oa_2.b(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((s0.cb) composer4.j(typographyLocal)).h, composer4, 0, 0, 131070);
                        // The count line uses style l; with 3 absences out of a total of 20 it
                        // reads "3 de 20 faltas". The state is read once for each field.
                        s0.oa_2.b(((JustifyState) summaryState.getValue()).faltasSinJustificar + " de " + ((JustifyState) summaryState.getValue()).umbralLibre + " faltas", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((s0.cb) composer4.j(typographyLocal)).l, composer4, 0, 0, 131070);
                        composer4.p(true);
                    } else {
                        composer4.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    v0.r_2 composer5 = (v0.r_2) obj;
                    int changed5 = (Integer) obj2;
                    if (composer5.N(changed5 & 1, (changed5 & 3) != 2)) {
                        u.q_2 measurePolicy3 = u.p_2.a(u.i_2.c, h1.c_2.r, composer5, 0);
                        int keyHash3 = Long.hashCode(composer5.T);
                        v0.k1_2 locals3 = composer5.l();
                        h1.r_2 modifier3 = h1.a_2.c(h1.o_2.a, composer5);
                        g2.j_2.c.getClass();
                        g2.h_2 factory3 = g2.i_2.b;
                        composer5.Y();
                        if (composer5.S) {
                            composer5.k(factory3);
                        } else {
                            composer5.i0();
                        }
                        v0.b_2.y(measurePolicy3, composer5, g2.i_2.f);
                        v0.b_2.y(locals3, composer5, g2.i_2.e);
                        g2.g setKeyHash3 = g2.i_2.g_2;
                        if (composer5.S || !Intrinsics.areEqual(composer5.K(), keyHash3)) {
                            Outlines.updateKeyHash(keyHash3, composer5, keyHash3, setKeyHash3);
                        }
                        v0.b_2.y(modifier3, composer5, g2.i_2.d);
                        v0.m2_2 typographyLocal3 = s0.db.a;
                        r2.n0_2 textStyleHolder3 = ((s0.cb) composer5.j(typographyLocal3)).h;
                        s0.oa_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleHolder3, composer5, 0, 0, 131070);
                        // The default branch expects a PlanillaState and shows
                        // PlanillaScreens.formatDetail of its detail, in style l, under the title
                        // in style h.
                        s0.oa_2.b(PlanillaScreens.formatDate(((PlanillaState) stateHolder.getValue()).date), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((s0.cb) composer5.j(typographyLocal3)).l, composer5, 0, 0, 131070);
                        composer5.p(true);
                    } else {
                        composer5.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Takes the state first and the title second. Callers must still pass the kind whose branch
     * matches the value type in the state.
     */
    public ReportContent2(v0.x0_2 state, String title, int kind) {
        this.kind = kind;
        this.stateHolder = state;
        this.title = title;
    }
}
