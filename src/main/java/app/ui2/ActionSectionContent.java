/*
 * Draws the action area for one MesaDto, with variant choosing between two layouts. Variant 0
 * first shows the result of a closed mesa. Otherwise both variants show an action wired to a
 * TableActionCallback on the StatusViewModel while enrollment is open, or a closed-enrollment
 * message. pendingIndex gates the action: its enabling argument is true only while pendingIndex
 * holds null.
 */
package app.ui2;

import app.network.dto.MesaDto;

public final class ActionSectionContent implements x8.e_2 {
    public final int variant;
    public final MesaDto mesa;
    public final StatusViewModel viewModel;
    /**
     * Read on every pass; any non-null value means an action is pending and the action below is
     * offered in its disabled form.
     */
    public final v0.l2_2 pendingIndex;

    public ActionSectionContent(MesaDto mesaDto, StatusViewModel statusViewModel, v0.l2_2 mutableState, int i) {
        this.variant = i;
        this.mesa = mesaDto;
        this.viewModel = statusViewModel;
        this.pendingIndex = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        j8.a0_2 unitInstance = j8.a0_2.a;
        v0.m2_2 typographyKey = s0.db.a;
        int i = this.variant;
        MesaDto mesaDto = this.mesa;
        StatusViewModel statusViewModel = this.viewModel;
        switch (i) {
            case 0: {
                v0.r_2 composer = (v0.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // A CERRADA state takes priority over enrollmentOpen. It shows "Ausente" when
                    // absent, otherwise the grade formatted by PlanillaScreens.formatGrade.
                    if (y8.j_2.a(mesaDto.estado, "CERRADA")) {
                        composer.V(1938841630);
                        s0.oa_2.b(mesaDto.ausente ? "Ausente" : "Nota: ".concat(PlanillaScreens.formatGrade(mesaDto.nota)), null, 0L, 0L, v2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                        composer.p(false);
                    } else if (mesaDto.inscripcionAbierta) {
                        composer.V(1938850424);
                        // The non-short-circuit | makes both h and f run on every pass. The
                        // callback is rebuilt when either reports a change or nothing is stored
                        // yet, so it stays tied to the current view model and mesa.
                        boolean changed = composer.h(statusViewModel) | composer.f(mesaDto);
                        Object onClick = composer.K();
                        if (changed || onClick == v0.n_2.a) {
                            onClick = new TableActionCallback(statusViewModel, mesaDto, 0);
                            composer.f0(onClick);
                        }
                        // Once any index is pending, the third argument turns false, so the action
                        // cannot start a second request until pendingIndex is null again.
                        s0.e8_2.o((x8.a_2) onClick, null, ((Integer) this.pendingIndex.getValue()) == null ? true : false, null, null, null, SchoolComposablesKt.composableLambda89, composer, 805306368, 506);
                        composer.p(false);
                    } else {
                        composer.V(-24929231);
                        r2.n0_2 bodyStyle = ((s0.cb) composer.j(typographyKey)).l;
                        s0.oa_2.b("Inscripción cerrada", null, ((s0.n1_2) composer.j(s0.o1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return unitInstance;
            }
            default: {
                v0.r_2 composer2 = (v0.r_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Unlike variant 0, there is no CERRADA check: only enrollmentOpen decides.
                    // The callback here is built with variant 1.
                    if (mesaDto.inscripcionAbierta) {
                        composer2.V(-7133516);
                        boolean changed2 = composer2.h(statusViewModel) | composer2.f(mesaDto);
                        Object onClick2 = composer2.K();
                        if (changed2 || onClick2 == v0.n_2.a) {
                            onClick2 = new TableActionCallback(statusViewModel, mesaDto, 1);
                            composer2.f0(onClick2);
                        }
                        s0.e8_2.b((x8.a_2) onClick2, null, ((Integer) this.pendingIndex.getValue()) == null ? true : false, null, null, null, null, null, SchoolComposablesKt.composableLambda91, composer2, 805306368, 506);
                        composer2.p(false);
                    } else {
                        // This branch uses the same body style and s0.o1_2 color as variant 0's
                        // closed message, but with wording that points to secretaría.
                        composer2.V(-6823392);
                        r2.n0_2 bodyStyle2 = ((s0.cb) composer2.j(typographyKey)).l;
                        s0.oa_2.b("La inscripción cerró. Consultá en secretaría.", null, ((s0.n1_2) composer2.j(s0.o1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, composer2, 6, 0, 131066);
                        composer2.p(false);
                    }
                } else {
                    composer2.Q();
                }
                return unitInstance;
            }
        }
    }
}
