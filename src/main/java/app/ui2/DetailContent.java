/*
 * The body of an exam table's detail for the staff (ReportCardLambda kind 1, which
 * PlanillaStateContent hands the loaded DetalleMesaDto; R8 composable lambda): the list that
 * UiActionHandler kind 9 fills from it (the table, the students enrolled and the search over those
 * who may enrol), with the holders its rows write: the enrolled student picked to withdraw, the
 * search text, the student picked to enrol, and the busy flag that turns the actions off.
 */
package app.ui2;

import app.grades.UiActionHandler;
import app.network.dto.DetalleMesaDto;

public final class DetailContent implements x8.f_2 {
    public final v0.l2_2 busy;
    public final v0.x0_2 inscripto;
    public final v0.x0_2 texto;
    public final v0.x0_2 inscribible;

    public DetailContent(v0.l2_2 busy, v0.x0_2 inscripto, v0.x0_2 texto, v0.x0_2 inscribible) {
        this.busy = busy;
        this.inscripto = inscripto;
        this.texto = texto;
        this.inscribible = inscribible;
    }

    @Override
    public final Object d(Object data, Object composerArg, Object changedArg) {
        DetalleMesaDto detalle = (DetalleMesaDto) data;
        v0.r_2 composer = (v0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.h(detalle) ? 4 : 2;
        }
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            boolean invalid = composer.h(detalle);
            Object content = composer.K();
            if (invalid || content == v0.n_2.a) {
                content = new UiActionHandler(detalle, this.inscripto, this.busy, this.texto, this.inscribible, 9);
                composer.f0(content);
            }
            a.a_2.c(null, null, new u.x0_2(16, 16, 16, 16), u.i_2.g(8), null, null, false, null, content, composer, 24960, 491);
        } else {
            composer.Q();
        }
        return j8.a0_2.a;
    }
}
