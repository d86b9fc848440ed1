/*
 * R8's merged composable bodies with two captures (kind picked by an int): the grades summary item
 * (11) and the risk-in-my-courses item (12) of the home list, the notices card (13) and the
 * attendance figure card (14) of HomeComponents. Card bodies get the card's column scope, list
 * items the item scope.
 */
package a3;

import java.util.List;

import app.network.dto.AttendanceStartDto;
import app.network.dto.NotasInicioDto;
import app.network.dto.RiesgoDeMisCursosDto;
import app.ui2.HomeComponents;

public final class a_2 implements x8.f_2 {
    public final int kind;
    public final Object f0;
    public final Object f1;

    public a_2(int kind, Object a0, Object a1) {
        this.kind = kind;
        this.f0 = a0;
        this.f1 = a1;
    }

    @Override
    public final Object d(Object scope, Object composerObject, Object changedObject) {
        v0.r_2 composer = (v0.r_2) composerObject;
        int changed = (Integer) changedObject;
        switch (this.kind) {
            case 11: {
                // The grades summary of the home list opens the grade assignments.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    x8.c_2 onNavigate = (x8.c_2) this.f1;
                    HomeComponents.gradesCard((NotasInicioDto) this.f0, () -> onNavigate.k("notas/asignaciones"), composer, 0);
                } else {
                    composer.Q();
                }
                return j8.a0_2.a;
            }
            case 12: {
                // The risk of the teacher's courses: how many of the students are at risk; the
                // card opens the risk screen.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    RiesgoDeMisCursosDto risk = (RiesgoDeMisCursosDto) this.f0;
                    x8.c_2 onNavigate = (x8.c_2) this.f1;
                    x8.f_2 body = (column, c, ch) -> {
                        v0.r_2 cc = (v0.r_2) c;
                        if (cc.N((Integer) ch & 1, ((Integer) ch & 0x11) != 16)) {
                            s0.oa_2.b(HomeComponents.pluralize(risk.enRiesgo, "alumno en riesgo", "alumnos en riesgo"),
                                    androidx.compose.foundation.layout.b_2.m(h1.o_2.a, 16, 16, 16, 4, 0), 0L, 0L, v2.k_2.j, 0L,
                                    null, 0L, 0, false, 0, 0, ((s0.cb) cc.j(s0.db.a)).h, cc, 0, 0, 131004);
                            s0.oa_2.b("de " + HomeComponents.pluralize(risk.total, "alumno", "alumnos") + " en tus cursos",
                                    androidx.compose.foundation.layout.b_2.m(h1.o_2.a, 16, 0.0F, 16, 16, 2), 0L, 0L, null, 0L, null,
                                    0L, 0, false, 0, 0, null, cc, 0, 0, 262140);
                        } else {
                            cc.Q();
                        }
                        return j8.a0_2.a;
                    };
                    x8.a_2 open = () -> onNavigate.k("riesgo");
                    s0.e8_2.d(open, androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0F), false, null,
                            s0.e8_2.p(((s0.n1_2) composer.j(s0.o1_2.a)).G, 0L, composer, 14), null, null,
                            d1.l_2.d(-1221468390, body, composer), composer, 100663344, 236);
                } else {
                    composer.Q();
                }
                return j8.a0_2.a;
            }
            case 13: {
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    List notices = (List) this.f0;
                    x8.a_2 onClick = (x8.a_2) this.f1;
                    h1.r_2 padded = androidx.compose.foundation.layout.b_2.i(h1.o_2.a, 16);
                    s0.oa_2.b("Avisos", padded, 0L, 0L, v2.k_2.j, 0L, null, 0L, 0, false, 0, 0,
                            ((s0.cb) composer.j(s0.db.a)).h, composer, 0, 0, 131004);
                    s0.oa_2.b(notices.isEmpty() ? "No hay avisos nuevos"
                            : HomeComponents.pluralize(notices.size(), "aviso nuevo", "avisos nuevos"),
                            androidx.compose.foundation.layout.b_2.m(h1.o_2.a, 16, 0.0F, 16, 8, 2), 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                    HomeComponents.sectionHeader("", "Ver avisos", onClick, composer, 0, 0);
                } else {
                    composer.Q();
                }
                return j8.a0_2.a;
            }
            case 14: {
                // The figure card of attendanceStat: its label, then the percentage with its change
                // against the week before.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    String metricLabel = (String) this.f0;
                    AttendanceStartDto data = (AttendanceStartDto) this.f1;
                    s0.oa_2.b(metricLabel, androidx.compose.foundation.layout.b_2.m(h1.o_2.a, 16, 16, 16, 4, 0), 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, ((s0.cb) composer.j(s0.db.a)).k, composer, 0, 0, 131068);
                    HomeComponents.trendValue(data != null ? data.percentage : null, data != null ? data.difference : null,
                            true, true, composer, 0);
                    u.c_2.c(androidx.compose.foundation.layout.c_2.d(h1.o_2.a, 16), composer);
                } else {
                    composer.Q();
                }
                return j8.a0_2.a;
            }
            default:
                throw new IllegalStateException("a_2: kind " + this.kind);
        }
    }
}
