/*
 * R8's merged composable bodies with two captures (kind picked by an int): the grades summary item
 * (11) and the risk-in-my-courses item (12) of the home list, the free-student notices card (13,
 * ScreenContent 13) and the attendance figure card (14) of HomeComponents, the exam table's
 * enrolment search field (15), the student card of GradeComponents.GradeList (16), the body of a
 * student's grade history (ScreensKt.PeriodPicker, 10).
 * Card bodies get the card's column scope, list items the item scope.
 */
package a3;

import java.util.List;
import java.util.Map;

import app.network.dto.AlumnoNotasDto;
import app.network.dto.AttendanceStartDto;
import app.network.dto.CeldaNotaDto;
import app.network.dto.NotasInicioDto;
import app.network.dto.RiesgoDeMisCursosDto;
import app.ui2.GradeComponents;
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
            case 13:
                // The free-student notices' card (HomeComponents.noticesCard) is the first commit's
                // ScreenContent 13: the students, what to do, and the notify button.
                return new app.ui.screens.ScreenContent(13, this.f0, this.f1).invoke(scope, composer, changedObject);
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
            case 16: {
                // The card of GradeComponents.GradeList (a student's row of the course grades):
                // the student's name and state (the label of GradeComponents.FILTROS for statusOf),
                // then one GradeCell per period of the sheet, its short label from OPCIONES_PERIODO,
                // the final grade highlighted, wrapped in a FlowRow.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    AlumnoNotasDto alumno = (AlumnoNotasDto) this.f0;
                    List periodos = (List) this.f1;
                    String estado = GradeComponents.statusOf(alumno);
                    String estadoLabel = estado;
                    for (Object option : GradeComponents.FILTROS) {
                        if (estado.equals(((j8.k_2) option).f)) {
                            estadoLabel = (String) ((j8.k_2) option).g;
                        }
                    }
                    s0.oa_2.b(alumno.nombreCompleto, androidx.compose.foundation.layout.b_2.m(h1.o_2.a, 16, 12, 16, 0, 0), 0L, 0L,
                            v2.k_2.j, 0L, null, 0L, 0, false, 0, 0, ((s0.cb) composer.j(s0.db.a)).h, composer, 0, 0, 131004);
                    s0.oa_2.b(estadoLabel, androidx.compose.foundation.layout.b_2.m(h1.o_2.a, 16, 0.0F, 16, 8, 2), 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                    x8.f_2 cells = (row, c, ch) -> {
                        v0.r_2 cc = (v0.r_2) c;
                        if (cc.N((Integer) ch & 1, ((Integer) ch & 0x11) != 16)) {
                            Map labels = (Map) GradeComponents.OPCIONES_PERIODO;
                            for (Object periodo : periodos) {
                                Object label = labels.get(periodo);
                                CeldaNotaDto celda = (CeldaNotaDto) alumno.notas.get(periodo);
                                GradeComponents.GradeCell(label != null ? (String) label : String.valueOf(periodo),
                                        celda != null ? Double.valueOf(celda.nota) : null, "FINAL".equals(periodo), cc, 0);
                            }
                        } else {
                            cc.Q();
                        }
                        return j8.a0_2.a;
                    };
                    u.c_2.a(androidx.compose.foundation.layout.b_2.m(h1.o_2.a, 16, 0.0F, 16, 12, 2), u.i_2.g(8), u.i_2.g(8), null,
                            0, 0, d1.l_2.d(1761969382, cells, composer), composer, 1572864, 56);
                } else {
                    composer.Q();
                }
                return j8.a0_2.a;
            }
            case 15: {
                // The exam table's enrolment header (UiActionHandler, while the table still takes
                // students): the field whose text filters, by name and DNI, the students that can
                // be enrolled listed below it.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    v0.x0_2 search = (v0.x0_2) this.f1;
                    x8.c_2 onChange = value -> {
                        search.setValue(value);
                        return j8.a0_2.a;
                    };
                    x8.e_2 label = (c, ch) -> {
                        v0.r_2 cc = (v0.r_2) c;
                        if (cc.N((Integer) ch & 1, ((Integer) ch & 3) != 2)) {
                            s0.oa_2.b("Buscar alumno para inscribir", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 0, 0,
                                    262142);
                        } else {
                            cc.Q();
                        }
                        return j8.a0_2.a;
                    };
                    s0.o7_2.a(search.getValue(), onChange,
                            androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0F), 16, 8, 16, 8, 0),
                            false, false, null, d1.l_2.d(1761969383, label, composer), null, null, null, null, false, null, null, null,
                            true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                } else {
                    composer.Q();
                }
                return j8.a0_2.a;
            }
            case 10: {
                // The grade history (the scaffold's content, a list within the scaffold's padding):
                // a card per subject with each of its grades, labelled by the period map this body
                // gets (LazyContentLambda 23: the final is the subject's "Nota final" row), or the
                // load's error.
                if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                    app.ui2.FichaState state = (app.ui2.FichaState) ((v0.x0_2) this.f1).getValue();
                    x8.c_2 list;
                    if (state.history != null) {
                        list = new app.attendance.LazyContentLambda(23, state.history.materias, this.f0);
                    } else {
                        x8.f_2 body = (itemScope, ic, ich) -> {
                            if (state.error != null) {
                                s0.oa_2.b(state.error, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (v0.r_2) ic, 0, 0, 262142);
                            }
                            return j8.a0_2.a;
                        };
                        list = lista -> {
                            w.g.n((w.g) lista, "historial", new d1.f_2(1761969385, body, true), 2);
                            return j8.a0_2.a;
                        };
                    }
                    a.a_2.c(null, null, scope, u.i_2.g(12), null, null, false, null, list, composer, 0, 491);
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
