package app.ui2;

import app.common.Outlined;
import app.lists.ListUtils;
import app.network.dto.MesDeRiesgoDto;
import app.network.dto.PorNivelDto;
import app.network.dto.RiesgoDto;
import app.util.TextUtils;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SummaryContent implements Function2 {
    public final int variant;
    /**
     * May be null only for the default variant; variant 0 dereferences it without a check.
     */
    public final RiesgoDto riesgo;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                v0.r_2 composer = (v0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    v0.m2_2 colorsLocal = s0.o1_2.a;
                    // Both colours come from the same colour object, fields a and B, and are
                    // captured by ChartRenderer below.
                    long error = ((s0.n1_2) composer.j(colorsLocal)).a;
                    long secondary = ((s0.n1_2) composer.j(colorsLocal)).B;
                    RiesgoDto riesgo = this.riesgo;
                    List byMonth = riesgo.evolucion;
                    Iterator iterator = byMonth.iterator();
                    // An empty repitentesEnRiesgo throws NoSuchElementException here, so variant 0
                    // needs at least one month.
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    // Linear scan for the maximum enRiesgo; for values 3, 7, 2 the result is 7.
                    int max = ((MesDeRiesgoDto) iterator.next()).enRiesgo;
                    while (iterator.hasNext()) {
                        int value = ((MesDeRiesgoDto) iterator.next()).enRiesgo;
                        if (max < value) {
                            max = value;
                        }
                    }
                    int maxAtRisk = max;
                    // Clamped to at least 1, so an all-zero or negative series still gives the
                    // renderer a nonzero scale; values 0, 0, 0 yield 1.
                    if (max < 1) {
                        maxAtRisk = 1;
                    }
                    h1.o_2 modifier = h1.o_2.a;
                    h1.r_2 chartModifier = androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 90);
                    // All four values the renderer captures are checked, so a new ChartRenderer is
                    // built when any of them changes; otherwise the one returned by K is reused.
                    boolean inputsChanged = composer.h(riesgo) | composer.d(maxAtRisk) | composer.e(secondary)
                            | composer.e(error);
                    Object onDraw = composer.K();
                    if (inputsChanged || onDraw == v0.n_2.a) {
                        ChartRenderer renderer = new ChartRenderer(riesgo, secondary, error, maxAtRisk);
                        composer.f0(renderer);
                        onDraw = renderer;
                    }
                    ListUtils.query(chartModifier, (Function1) onDraw, composer, 6);
                    h1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    // The row is assembled with the same manual sequence as the column in
                    // ScreenContent3: Y, then k or i0 chosen by S, then stores under g2.i_2 keys.
                    u.c1_2 rowPolicy = u.b1_2.a(u.i_2.g, h1.c_2.o, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    v0.k1_2 locals = composer.l();
                    h1.r_2 materialized = h1.a_2.c(rowModifier, composer);
                    g2.h_2 nodeFactory = g2.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    v0.b_2.y(rowPolicy, composer, g2.i_2.f);
                    v0.b_2.y(locals, composer, g2.i_2.e);
                    g2.g setKeyHash = g2.i_2.g_2;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                        Outlined.applyCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
                    }
                    v0.b_2.y(materialized, composer, g2.i_2.d);
                    // The first text is the etiqueta of the entry returned by k8.m_2.w0.
                    String firstLabel = ((MesDeRiesgoDto) k8.m_2.w0(byMonth)).etiqueta;
                    v0.m2_2 typographyLocal = s0.db.a;
                    s0.oa_2.b(firstLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((s0.cb) composer.j(typographyLocal)).o, composer, 0, 0, 131070);
                    // The entry from D0 is read twice to form label, colon, space, count; an entry
                    // labelled Mar with enRiesgo 4 gives Mar: 4.
                    String lastText = ((MesDeRiesgoDto) k8.m_2.D0(byMonth)).etiqueta + ": "
                            + ((MesDeRiesgoDto) k8.m_2.D0(byMonth)).enRiesgo;
                    r2.n0_2 lastStyle = ((s0.cb) composer.j(typographyLocal)).o;
                    s0.oa_2.b(lastText, null, 0L, 0L, v2.k_2.k, 0L, null, 0L, 0, false, 0, 0, lastStyle, composer,
                            1572864, 0, 131006);
                    composer.p(true);
                    r2.n0_2 noteStyle = ((s0.cb) composer.j(typographyLocal)).o;
                    s0.oa_2.b("A fin de cada mes, con las faltas de cada día y las notas según cuándo se cargaron.",
                            null, ((s0.n1_2) composer.j(s0.o1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            noteStyle, composer, 6, 0, 131066);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                v0.r_2 composer2 = (v0.r_2) composerArg;
                int changed2 = (Integer) changedArg;
                if (composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
                    RiesgoDto riesgoDto = this.riesgo;
                    String totalRisk;
                    if (riesgoDto != null) {
                        PorNivelDto porNivel = riesgoDto.porNivel;
                        totalRisk = TextUtils.prefix(" · ", porNivel.alto + porNivel.medio + porNivel.bajo);
                        if (totalRisk == null) {
                            totalRisk = "";
                        }
                    } else {
                        totalRisk = "";
                    }
                    s0.oa_2.b("Todos".concat(totalRisk), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer2, 0, 0, 262142);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public SummaryContent(RiesgoDto riesgo, int i) {
        this.variant = i;
        this.riesgo = riesgo;
    }
}
