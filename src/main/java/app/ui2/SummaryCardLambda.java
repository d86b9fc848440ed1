/*
 * Draws the absence card parts. Variant 0 delegates to AbsenceSummary, and any other variant lays
 * out a padded full-width row with four totals, each shown as a count above its label, followed by
 * a business-days note. Both cases cast obj2 to the composer and obj3 to change flags and ignore
 * obj. They skip drawing when the flag check fails, with the same low-bit test used by the other
 * rendering lambdas.
 */
package app.ui2;

import java.util.List;

import app.network.dto.AusenciasDto;
import app.network.dto.TotalesAusenciaDto;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SummaryCardLambda implements Function3 {
    /**
     * 0 selects the delegated summary, and every other value draws the totals row.
     */
    public final int variant;
    public final AusenciasDto ausencias;

    public SummaryCardLambda(AusenciasDto ausenciasDto, int i) {
        this.variant = i;
        this.ausencias = ausenciasDto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    v0.r_2 composer = (v0.r_2) obj2;
                    int intValue = (Integer) obj3;
                    // When N returns false, only composer.Q runs, so AbsenceSummary is not called
                    // for that run.
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        ScreensKt.showSection(this.ausencias, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    v0.r_2 composer2 = (v0.r_2) obj2;
                    int intValue2 = (Integer) obj3;
                    if (composer2.N(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                        h1.o_2 modifierCompanion = h1.o_2.a;
                        h1.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        float padding = 16;
                        // The same 16 serves as padding around the row and as the first offset
                        // given to the footnote modifier below.
                        h1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(fillMaxWidth, padding);
                        u.c1_2 rowMeasurePolicy = u.b1_2.a(u.i_2.g, h1.c_2.o, composer2, 6);
                        int keyHash = Long.hashCode(composer2.T);
                        v0.k1_2 localMap = composer2.l();
                        h1.r_2 materialized = h1.a_2.c(paddedModifier, composer2);
                        g2.j_2.c.getClass();
                        g2.h_2 nodeFactory = g2.i_2.b;
                        // This Y() is closed by the p(true) that follows the totals loop.
                        composer2.Y();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.i0();
                        }
                        v0.b_2.y(rowMeasurePolicy, composer2, g2.i_2.f);
                        v0.b_2.y(localMap, composer2, g2.i_2.e);
                        g2.g setKeyHash = g2.i_2.g_2;
                        if (composer2.S || !Intrinsics.areEqual(composer2.K(), keyHash)) {
                            a8.d_2.u(keyHash, composer2, keyHash, setKeyHash);
                        }
                        v0.b_2.y(materialized, composer2, g2.i_2.d);
                        // This V call is closed by the p(false) right after the loop.
                        composer2.V(-774769637);
                        // The entries are always shown in the order Licencia, Con aviso, Sin
                        // aviso, Total, taken from ausencias.totales.
                        Pair[] pairArr = new Pair[4];
                        TotalesAusenciaDto totalesAusenciaDto = this.ausencias.general;
                        Integer licencia = totalesAusenciaDto.licencia;
                        pairArr[0] = new Pair("Licencia", licencia);
                        Integer conAviso = totalesAusenciaDto.conAviso;
                        pairArr[1] = new Pair("Con aviso", conAviso);
                        Integer sinAviso = totalesAusenciaDto.sinAviso;
                        pairArr[2] = new Pair("Sin aviso", sinAviso);
                        Integer total = totalesAusenciaDto.total;
                        pairArr[3] = new Pair("Total", total);
                        for (Pair pair : (List<Pair>) k8.l_2.M(pairArr)) {
                            String label = (String) pair.getFirst();
                            // Each total is unboxed here, so every one must be non-null: a null
                            // Integer throws NullPointerException at intValue.
                            int count = ((Number) pair.getSecond()).intValue();
                            h1.h_2 endAlignment = h1.c_2.s;
                            // Each entry sits in its own node aligned with h1.c_2.s, opened by the
                            // Y() below and closed by the p(true) at the end of the loop body.
                            u.q_2 columnMeasurePolicy = u.p_2.a(u.i_2.c, endAlignment, composer2, 48);
                            int keyHash2 = Long.hashCode(composer2.T);
                            v0.k1_2 localMap2 = composer2.l();
                            h1.r_2 materialized2 = h1.a_2.c(modifierCompanion, composer2);
                            g2.j_2.c.getClass();
                            g2.h_2 nodeFactory2 = g2.i_2.b;
                            composer2.Y();
                            if (composer2.S) {
                                composer2.k(nodeFactory2);
                            } else {
                                composer2.i0();
                            }
                            v0.b_2.y(columnMeasurePolicy, composer2, g2.i_2.f);
                            v0.b_2.y(localMap2, composer2, g2.i_2.e);
                            g2.g setKeyHash2 = g2.i_2.g_2;
                            if (composer2.S || !Intrinsics.areEqual(composer2.K(), keyHash2)) {
                                a8.d_2.u(keyHash2, composer2, keyHash2, setKeyHash2);
                            }
                            v0.b_2.y(materialized2, composer2, g2.i_2.d);
                            // The count text uses value style g, and the label below it uses style
                            // o in secondary color s. For example, licencia 3 shows "3" over
                            // "Licencia".
                            String countText = String.valueOf(count);
                            v0.m2_2 typographyLocal = s0.db.a;
                            r2.n0_2 valueStyle = ((s0.cb) composer2.j(typographyLocal)).g;
                            s0.oa_2.b(countText, null, 0L, 0L, v2.k_2.j, 0L, null, 0L, 0, false, 0, 0, valueStyle,
                                    composer2, 1572864, 0, 131006);
                            r2.n0_2 noteStyle = ((s0.cb) composer2.j(typographyLocal)).o;
                            s0.oa_2.b(label, null, ((s0.n1_2) composer2.j(s0.o1_2.a)).s, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, noteStyle, composer2, 0, 0, 131066);
                            composer2.p(true);
                        }
                        composer2.p(false);
                        composer2.p(true);
                        r2.n0_2 noteStyle = ((s0.cb) composer2.j(s0.db.a)).o;
                        long secondaryColor = ((s0.n1_2) composer2.j(s0.o1_2.a)).s;
                        // The note that days counted are business days, Monday to Friday, is drawn
                        // once after the row and not per entry.
                        s0.oa_2.b("D\u00edas h\u00e1biles, de lunes a viernes.",
                                androidx.compose.foundation.layout.b_2.m(modifierCompanion, padding, 0.0F, 0.0F, 12, 6),
                                secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer2, 54, 0,
                                131064);
                    } else {
                        composer2.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
