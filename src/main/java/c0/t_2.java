/*
 * Restart block of DialogComposables.handleModelEffects, PlanillaScreens.navigationButton,
 * ScreensKt.showResultCard: keeps the arguments of one call and, when the runtime asks, runs the
 * composable again with them and the caller's changed bits. Kind 14 is the confirm button of
 * ScreensKt.DetailScreen's close dialog; kind 16 the body of RiskSummary's distribution by level.
 */
package c0;

import app.network.dto.CambioEnMiCursoDto;
import app.ui2.AppViewModel3;
import app.ui2.DialogComposables;
import app.ui2.ManagementActionsKt;
import app.ui2.SchoolComposablesKt;
import app.ui2.PlanillaScreens;
import app.ui2.ScreensKt;

public final class t_2 implements x8.e_2 {
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final int kind;

    public t_2(Object a0, Object a1, Object a2, int kind) {
        this.f0 = a0;
        this.f1 = a1;
        this.f2 = a2;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).intValue();
        switch (this.kind) {
            case 11:
                DialogComposables.handleModelEffects((AppViewModel3) this.f0, (s0.d9_2) this.f1, (v0.r_2) composer, v0.b_2.B(((Integer) this.f2).intValue() | 1));
                break;
            case 14: {
                // DetailScreen's close dialog: closes the survey, which then takes no more answers.
                AppViewModel3 modelo = (AppViewModel3) this.f0;
                int id = ((Integer) this.f1).intValue();
                v0.x0_2 show = (v0.x0_2) this.f2;
                x8.a_2 onClick = () -> {
                    show.setValue(Boolean.FALSE);
                    ManagementActionsKt.closeSurvey(modelo, id);
                    return j8.a0_2.a;
                };
                s0.e8_2.o(onClick, null, false, null, null, null, SchoolComposablesKt.closeSurveyLabel, (v0.r_2) composer, 805306368, 510);
                break;
            }
            case 16: {
                // A line a level (RiskScreenKt.niveles' order): its count and its share of those at risk.
                app.network.dto.PorNivelDto porNivel = ((app.network.dto.RiesgoDto) this.f0).porNivel;
                int[] counts = {porNivel.alto, porNivel.medio, porNivel.bajo};
                for (int i = 0; i < counts.length; i++) {
                    String label = (String) ((j8.k_2) app.ui2.RiskScreenKt.niveles.get(i)).g;
                    s0.oa_2.b(label + ": " + counts[i] + " (" + ((x8.e_2) this.f1).g(counts[i], this.f2) + " %)", null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, (v0.r_2) composer, 0, 0, 262142);
                }
                break;
            }
            case 12:
                PlanillaScreens.navigationButton((x8.a_2) this.f0, (x8.a_2) this.f1, (v0.r_2) composer, v0.b_2.B(((Integer) this.f2).intValue() | 1));
                break;
            default:
                ScreensKt.showResultCard((CambioEnMiCursoDto) this.f0, (x8.c_2) this.f1, (v0.r_2) composer, v0.b_2.B(((Integer) this.f2).intValue() | 1));
                break;
        }
        return j8.a0_2.a;
    }
}
