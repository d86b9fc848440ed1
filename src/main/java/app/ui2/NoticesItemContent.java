/*
 * R8's merged item content of the home screen's free-student notices (kind 0, the only kind
 * built): a card that names each student who became "libre" (the avisos_libres rows of the local
 * database that NotasViewModel.avisos holds) with the day it happened.
 */
package app.ui2;

import app.attendance.FreeStudentNotice;

import java.util.List;

public final class NoticesItemContent implements x8.f_2 {
    public final int kind;
    public final NotasViewModel viewModel;
    public final v0.l2_2 avisos;

    public NoticesItemContent(NotasViewModel viewModel, v0.l2_2 avisos, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.avisos = avisos;
    }

    @Override
    public final Object d(Object itemScope, Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.N(changed & 1, (changed & 17) != 16)) {
            composer.Q();
            return j8.a0_2.a;
        }
        List lista = (List) avisos.getValue();
        x8.f_2 content = (scope, c, ch) -> {
            v0.r_2 cc = (v0.r_2) c;
            h1.r_2 relleno = androidx.compose.foundation.layout.b_2.i(h1.o_2.a, 12);
            s0.oa_2.b(lista.size() == 1 ? "Un alumno qued\u00f3 libre" : lista.size() + " alumnos quedaron libres",
                    relleno, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((s0.cb) cc.j(s0.db.a)).h, cc, 0, 0, 131068);
            for (Object item : lista) {
                FreeStudentNotice aviso = (FreeStudentNotice) item;
                s0.oa_2.b(aviso.alumno + " \u00b7 " + PlanillaScreens.formatDate(aviso.fecha), relleno, 0L, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, null, cc, 0, 0, 262140);
            }
            return j8.a0_2.a;
        };
        s0.e8_2.c(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0f), 16, 0.0f, 2),
                null, null, null, d1.l_2.d(1696445401, content, composer), composer, 0, 0b1110);
        return j8.a0_2.a;
    }
}
