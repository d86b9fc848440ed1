/*
 * Draws a risk summary for a RiesgoDto. Id 0 emits one clickable row for each subject yielded from
 * riesgo.materias, plus a hint line, and id 1 hands the same three values to
 * RiskScreenKt.RiskSummary. Each row shows the subject name, a progress bar built from its
 * failedCount and maxFailed, and the count. A row whose name equals the selected string gets a
 * different background. Tapping a row calls onSelect with that subject through a switchFunction0.
 * Which constructor is used decides the id.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.network.dto.RiskSubjectDto;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * state holds the risk data, state2 the currently selected subject name (null means none is
 * selected), and state3 the callback that receives a tapped subject.
 */
public final class SubjectFilterLambda implements Function2 {
    public final app.network.dto.RiesgoDto state;
    public final String state2;
    public final Function1 state3;

    public final int id;
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.id) {
            case 0:
                v0.r_2 composer = (v0.r_2) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    app.network.dto.RiesgoDto riesgo = state;
                    // maxFailed comes from the element returned by k8.m_2.w0 and is clamped to at
                    // least 1. For example, a failedCount of 0 or -3 becomes 1.
                    int maxFailed = ((RiskSubjectDto) k8.m_2.w0(riesgo.materias)).failedCount;
                    if (maxFailed < 1) {
                        maxFailed = 1;
                    }
                    // This V call is outside the loop and pairs with the composer.p(false) after
                    // the loop.
                    composer.V(-1212496426);
                    Iterator iterator = k8.m_2.N0(riesgo.materias, 5).iterator();
                    String selected;
                    // selected is assigned before the hasNext exit on every pass. It therefore
                    // holds state2 even when no subject is yielded, and the hint after the loop
                    // uses it.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        selected = state2;
                        if (!hasNext) {
                            break;
                        }
                        RiskSubjectDto materia = (RiskSubjectDto) iterator.next();
                        // Only an exact, case-sensitive string match highlights the row. A null
                        // selected never matches a non-null name.
                        boolean isSelected = Intrinsics.areEqual(selected, materia.name);
                        h1.o_2 modifierCompanion = h1.o_2.a;
                        h1.r_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        float spacing = 8;
                        h1.r_2 clippedModifier = y1.c_2.i(fillModifier, b0.e_2.a(spacing));
                        long containerColor;
                        // Selected rows read color c from the s0.o1_2.a local, and other rows use
                        // o1.s_2.g. Each branch brackets its work with V and p(false).
                        if (isSelected) {
                            composer.V(-678524332);
                            containerColor = ((s0.n1_2) composer.j(s0.o1_2.a)).c;
                            composer.p(false);
                        } else {
                            composer.V(-678523441);
                            composer.p(false);
                            containerColor = o1.s_2.g;
                        }
                        h1.r_2 backgroundModifier = androidx.compose.foundation.a_2.a(clippedModifier, containerColor,
                                o1.i0_2.a);
                        Function1 onSelect = state3;
                        // The | operator, rather than ||, makes both composer.f calls run on every
                        // pass, whatever the first one returns.
                        boolean selectChanged = composer.f(onSelect) | composer.f(materia);
                        Object onClick = composer.K();
                        v0.t0_2 empty = v0.n_2.a;
                        if (selectChanged || onClick == empty) {
                            // The click action captures onSelect and this materia, so each row
                            // reports its own subject.
                            onClick = new SwitchFunction0(20, onSelect, materia);
                            composer.f0(onClick);
                        }
                        h1.r_2 clickableModifier = androidx.compose.foundation.a_2.c(backgroundModifier, null,
                                (Function0) onClick, 15);
                        float barHeight = 6;
                        h1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(clickableModifier, 4, barHeight);
                        h1.i_2 verticalAlignment = h1.c_2.p;
                        // Emit a row layout node for the subject
                        u.c1_2 measurePolicy = u.b1_2.a(u.i_2.a, verticalAlignment, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        v0.k1_2 localMap = composer.l();
                        h1.r_2 materialized = h1.a_2.c(rowModifier, composer);
                        g2.h_2 constructor = g2.i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        v0.b_2.y(measurePolicy, composer, g2.i_2.f);
                        v0.b_2.y(localMap, composer, g2.i_2.e);
                        g2.g setCompositeKeyHash = g2.i_2.g_2;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            a8.d_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        v0.b_2.y(materialized, composer, g2.i_2.d);
                        String name = materia.name;
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill set lets the name take the width left over by
                        // the bar and the count.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        v0.m2_2 typographyLocal = s0.db.a;
                        s0.oa_2.b(name, element, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                                ((s0.cb) composer.j(typographyLocal)).l, composer, 0, 24960, 110588);
                        // The progress provider is rebuilt when the subject or maxFailed changes,
                        // because either one alters what n0.w_2 is given.
                        boolean progressChanged = composer.f(materia) | composer.d(maxFailed);
                        Object progress = composer.K();
                        if (progressChanged || progress == empty) {
                            progress = new n0.w_2(maxFailed, 2, materia);
                            composer.f0(progress);
                        }
                        Function0 progressProvider = (Function0) progress;
                        h1.r_2 barModifier = androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.layout.c_2.p(modifierCompanion, 90), barHeight);
                        Object drawIndicator = composer.K();
                        // The indicator drawer has no key and is created once, on the first pass
                        // that reads v0.n_2.a.
                        if (drawIndicator == empty) {
                            drawIndicator = new IndicatorDrawLambda(19);
                            composer.f0(drawIndicator);
                        }
                        s0.z7_2.b(progressProvider, barModifier, 0L, 0L, 0, 0.0F, (Function1) drawIndicator, composer,
                                1572912, 60);
                        u.c_2.c(androidx.compose.foundation.layout.c_2.p(modifierCompanion, spacing), composer);
                        // The count is shown as plain decimal text, so a failedCount of 3 shows
                        // "3".
                        String count = String.valueOf(materia.failedCount);
                        r2.n0_2 countStyle = ((s0.cb) composer.j(typographyLocal)).l;
                        s0.oa_2.b(count, null, 0L, 0L, v2.k_2.k, 0L, null, 0L, 0, false, 0, 0, countStyle, composer,
                                1572864, 0, 131006);
                        // Closes the row opened for this subject, once per iteration.
                        composer.p(true);
                    }
                    composer.p(false);
                    // With a selection, the hint names the subject and says that tapping it again
                    // releases the filter. Without one, it invites a tap to see who fails that
                    // subject.
                    String hint = selected != null
                            ? n4.c_2.h("Filtrando por \u00ab", selected, "\u00bb. Tocala de nuevo para soltarla.")
                            : "Toc\u00e1 una materia para ver qui\u00e9nes la desaprueban.";
                    r2.n0_2 hintStyle = ((s0.cb) composer.j(s0.db.a)).o;
                    s0.oa_2.b(hint, null, ((s0.n1_2) composer.j(s0.o1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            hintStyle, composer, 0, 0, 131066);
                } else {
                    composer.Q();
                }
                break;
            default:
                // Any id other than 0 lands here. Only the four-argument constructor sets id 1.
                v0.r_2 composer3 = (v0.r_2) p1;
                int flags = v0.b_2.B(9);
                RiskScreenKt.RiskSummary(this.state, this.state2, (x8.c_2) this.state3, composer3, flags);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The fourth argument is ignored; its presence alone selects id 1.
     */
    public SubjectFilterLambda(app.network.dto.RiesgoDto riesgo, String selected, Function1 onSelect, int unused) {
        id = 1;
        this.state = riesgo;
        state2 = selected;
        state3 = onSelect;
    }

    /**
     * Sets id 0, which selects the subject-row rendering.
     */
    public SubjectFilterLambda(app.network.dto.RiesgoDto riesgo, String selected, Function1 onSelect) {
        id = 0;
        this.state = riesgo;
        state2 = selected;
        state3 = onSelect;
    }
}
