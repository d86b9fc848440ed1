/*
 * The body of HomeComponents.failingCard (kind 1): the share of students with failed subjects and
 * its change (a rise is bad news), then that share year by year.
 */
package app.ui2;

import app.network.dto.AnioInicioDto;
import app.network.dto.DesaprobadosInicioDto;

public final class FailingContent implements x8.f_2 {
    public final DesaprobadosInicioDto failing;
    public final int kind;

    public FailingContent(DesaprobadosInicioDto failing, int kind) {
        this.failing = failing;
        this.kind = kind;
    }

    @Override
    public final Object d(Object columnScope, Object composerObject, Object changedObject) {
        v0.r_2 composer = (v0.r_2) composerObject;
        int changed = (Integer) changedObject;
        y8.j_2.e(columnScope, "$this$Card");
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            DesaprobadosInicioDto failing = this.failing;
            h1.o_2 base = h1.o_2.a;
            s0.oa_2.b("Alumnos con materias desaprobadas", androidx.compose.foundation.layout.b_2.m(base, 16, 16, 16, 4, 0),
                    0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((s0.cb) composer.j(s0.db.a)).k, composer, 0, 0, 131068);
            HomeComponents.trendValue(failing.porcentaje, failing.diferencia, false, true, composer, 0);
            for (Object item : failing.porAnio) {
                AnioInicioDto year = (AnioInicioDto) item;
                String share = year.porcentaje != null ? HomeComponents.formatDecimal(year.porcentaje.doubleValue()) + "%" : "\u2014";
                s0.oa_2.b(year.anio + "\u00b0 a\u00f1o \u00b7 " + share, androidx.compose.foundation.layout.b_2.m(base, 16, 0.0F, 16, 0.0F, 10),
                        0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
            }
            u.c_2.c(androidx.compose.foundation.layout.c_2.d(base, 16), composer);
        } else {
            composer.Q();
        }
        return j8.a0_2.a;
    }
}
