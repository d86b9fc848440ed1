/*
 * Chooses one of three bodies by caseIndex, each taking a composer and an int flag word and
 * returning j8.a0_2.a. Case 0 emits one message picked by ScreensKt.unwrapFlag on the shared
 * state. Case 1 builds a layout node whose title and optional "Ciclo" line come from the
 * FichaState history. The default case builds the same node shape from a DetalleMesaDto in a
 * LoadState, showing the subject and a label/date/time line. The state's value type must match the
 * case index, or the casts in case 1 and the default case throw ClassCastException.
 */
package app.ui2;

import app.network.dto.AlumnoResumenDto;
import app.network.dto.DetalleMesaDto;
import app.network.dto.HistorialDto;
import app.network.dto.MesaGestionDto;

public final class HistorySectionLambda implements x8.e_2 {
    /**
     * Picks the body g runs: 0 and 1 are explicit, and any other value falls to the default case.
     */
    public final int caseIndex;
    /**
     * Read by every case: case 0 hands it to ScreensKt.unwrapFlag, case 1 casts its value to
     * FichaState, and the default case casts it to LoadState.
     */
    public final v0.l2_2 state;

    public HistorySectionLambda(v0.l2_2 mutableState, int i) {
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                {
                    v0.r_2 composer = (v0.r_2) obj;
                    int intValue = (Integer) obj2;
                    // N gets bit 0 of the flags and whether the low two bits differ from 2. When
                    // it returns false, only Q runs and nothing is emitted. For example, intValue
                    // 2 gives false for the second argument.
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        // The text depends only on unwrapFlag(state): true gives the
                        // update-required message and false the update-failed message.
                        s0.oa_2.b(ScreensKt.booleanValue2(state) ? "Hay que actualizar la app" : "No se pudo actualizar", null,
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return j8.a0_2.a;
                }
            case 1:
                {
                    v0.r_2 composer2 = (v0.r_2) obj;
                    int intValue2 = (Integer) obj2;
                    if (composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                        // The setup order is fixed: Y, then k when S is set or i0 otherwise, then
                        // the measure policy, local map, key hash and modifier through v0.b_2.y.
                        // Only then are children emitted, and the p(true) at the end pairs with
                        // this Y.
                        u.q_2 measurePolicy = u.p_2.a(u.i_2.c, h1.c_2.r, composer2, 0);
                        int compoundKeyHash = Long.hashCode(composer2.T);
                        v0.k1_2 localMap = composer2.l();
                        h1.r_2 materialize = h1.a_2.c(h1.o_2.a, composer2);
                        g2.j_2.c.getClass();
                        g2.h_2 nodeFactory = g2.i_2.b;
                        composer2.Y();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.i0();
                        }
                        v0.b_2.y(measurePolicy, composer2, g2.i_2.f);
                        v0.b_2.y(localMap, composer2, g2.i_2.e);
                        g2.g setCompoundKeyHash = g2.i_2.g_2;
                        // The key hash is written only when S is set or the value from K differs
                        // from compoundKeyHash, so unchanged passes skip the write.
                        if (composer2.S || !y8.j_2.a(composer2.K(), compoundKeyHash)) {
                            a8.d_2.u(compoundKeyHash, composer2, compoundKeyHash, setCompoundKeyHash);
                        }
                        v0.b_2.y(materialize, composer2, g2.i_2.d);
                        v0.l2_2 state = this.state;
                        HistorialDto historialDto = ((FichaState) state.getValue()).history;
                        AlumnoResumenDto alumnoResumenDto;
                        String str2;
                        // Each null link (history, alumno or nombreCompleto) falls back to
                        // "Historial", so the title always has text.
                        if (historialDto == null || (alumnoResumenDto = historialDto.alumno) == null
                                || (str2 = alumnoResumenDto.nombreCompleto) == null) {
                            str2 = "Historial";
                        }
                        v0.m2_2 typographyLocal = s0.db.a;
                        s0.oa_2.b(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((s0.cb) composer2.j(typographyLocal)).h, composer2, 0, 0, 131070);
                        // The state is read again here rather than reusing historialDto.
                        // cicloLectivo may be null, and each outcome passes a different key to V,
                        // paired with the p(false) below.
                        HistorialDto historialDto2 = ((FichaState) state.getValue()).history;
                        Number number;
                        if (historialDto2 != null) {
                            number = historialDto2.cicloLectivo;
                        } else {
                            number = null;
                        }
                        if (number == null) {
                            composer2.V(-1000887635);
                        } else {
                            composer2.V(-1000887634);
                            // The number goes through intValue before formatting, so a fractional
                            // Number is truncated.
                            s0.oa_2.b(n4.c_2.g("Ciclo ", number.intValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                    0, 0, ((s0.cb) composer2.j(typographyLocal)).l, composer2, 0, 0, 131070);
                        }
                        // p(false) pairs with whichever V ran above, and p(true) pairs with the Y
                        // that began this node. Removing either leaves the calls unbalanced.
                        composer2.p(false);
                        composer2.p(true);
                    } else {
                        composer2.Q();
                    }
                    return j8.a0_2.a;
                }
            default:
                {
                    v0.r_2 composer3 = (v0.r_2) obj;
                    int intValue3 = (Integer) obj2;
                    if (composer3.N(intValue3 & 1, (intValue3 & 3) != 2)) {
                        u.q_2 measurePolicy2 = u.p_2.a(u.i_2.c, h1.c_2.r, composer3, 0);
                        int compoundKeyHash2 = Long.hashCode(composer3.T);
                        v0.k1_2 localMap2 = composer3.l();
                        h1.r_2 materialize2 = h1.a_2.c(h1.o_2.a, composer3);
                        g2.j_2.c.getClass();
                        g2.h_2 nodeFactory2 = g2.i_2.b;
                        composer3.Y();
                        if (composer3.S) {
                            composer3.k(nodeFactory2);
                        } else {
                            composer3.i0();
                        }
                        v0.b_2.y(measurePolicy2, composer3, g2.i_2.f);
                        v0.b_2.y(localMap2, composer3, g2.i_2.e);
                        g2.g setCompoundKeyHash2 = g2.i_2.g_2;
                        if (composer3.S || !y8.j_2.a(composer3.K(), compoundKeyHash2)) {
                            a8.d_2.u(compoundKeyHash2, composer3, compoundKeyHash2, setCompoundKeyHash2);
                        }
                        v0.b_2.y(materialize2, composer3, g2.i_2.d);
                        v0.l2_2 state = this.state;
                        // Here LoadState.data is assumed to hold a DetalleMesaDto. The title falls
                        // back to "Mesa" when data, mesa or materia is null.
                        DetalleMesaDto detalleMesaDto = (DetalleMesaDto) ((LoadState) state.getValue()).data;
                        MesaGestionDto mesaGestionDto;
                        String str3;
                        if (detalleMesaDto == null || (mesaGestionDto = detalleMesaDto.mesa) == null
                                || (str3 = mesaGestionDto.materia) == null) {
                            str3 = "Mesa";
                        }
                        v0.m2_2 typographyLocal2 = s0.db.a;
                        s0.oa_2.b(str3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((s0.cb) composer3.j(typographyLocal2)).h, composer3, 0, 0, 131070);
                        DetalleMesaDto detalleMesaDto2 = (DetalleMesaDto) ((LoadState) state.getValue()).data;
                        MesaGestionDto mesaGestionDto2;
                        if (detalleMesaDto2 != null) {
                            mesaGestionDto2 = detalleMesaDto2.mesa;
                        } else {
                            mesaGestionDto2 = null;
                        }
                        // The subtitle depends only on whether mesa exists. Its individual fields
                        // may still be null inside the else branch.
                        if (mesaGestionDto2 == null) {
                            composer3.V(-1967306233);
                        } else {
                            composer3.V(-1967306232);
                            String str4 = mesaGestionDto2.llamadoEtiqueta;
                            String formatDate = PlanillaScreens.formatDate(mesaGestionDto2.fecha);
                            // A null hora stays null in the array instead of being passed to
                            // g9.l_2.t0.
                            String str5 = mesaGestionDto2.hora;
                            // Joins label, date and the first five characters of the time
                            s0.oa_2.b(k8.m_2.C0(k8.l_2.c0(new String[]{str4, formatDate, str5 != null ? g9.l_2.t0(str5, 5) : null}),
                                    " \u00b7 ", null, null, null, 62), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((s0.cb) composer3.j(typographyLocal2)).l, composer3, 0, 0, 131070);
                        }
                        // Same pairing as in case 1: p(false) for the V above and p(true) for the
                        // node's Y.
                        composer3.p(false);
                        composer3.p(true);
                    } else {
                        composer3.Q();
                    }
                    return j8.a0_2.a;
                }
        }
    }
}
