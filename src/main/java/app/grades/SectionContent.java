/*
 * R8's merged lambda class of the screens' section pieces, picked by an int (kinds 7, 11, 13, 14, 21:
 * composable contents; 26, 27: one-argument callbacks). Kind 26 is the schedule preview's selector:
 * the chosen id goes into the selected-id state and the schedule of that course (PageLoadJob 3) or,
 * when the flag says teachers, of that teacher (PageLoadJob 4) is loaded, as ToggleFlagAction does.
 * Kind 27 is the grade sheet's LazyColumn content (ScreenLambda.renderNotes): one row per student
 * of NotasState.sheet, the first commit's grade row (CardSectionLambda's default variant, over the
 * student, the view model, the state and the selected-cell state, which opens DetailDialog).
 * Kinds 22 and 23 are LazyColumn contents too (the former MesaRowLambda and LazyContentBuilder):
 * 22 the mesas of EmptyStateContent 0, 23 the absences of ChoiceRowContent 0.
 * Composable kinds: 7 the trend card item (ScreensKt.gradeSummary, LambdaDispatcher 9), 11 the body
 * of ScreensKt.badge's card for a sent notice, 13 the suppressed-survey notice (CourseListContent),
 * 14 the health-record button label (DocumentationBlockContent), 21 the summary's error/offline
 * notice item (SummaryLazyContent, worded as ScreenContent 6).
 */
package app.grades;

import java.util.List;

import app.network.dto.AlumnoNotasDto;
import app.network.dto.PlanillaNotasDto;
import app.network.dto.SaludDto;
import app.network.dto.SentNoticeDto;
import app.network.dto.SurveyResultsDto;
import app.network.dto.TendenciaDto;
import app.ui2.AppViewModel3;
import app.ui2.CourseSummaryState;
import app.ui2.NotasState;
import app.ui2.PlanillaScreens;
import app.ui2.PageLoadJob;
import app.ui2.SchoolComposablesKt;
import app.ui2.ScreensKt;

public final class SectionContent implements x8.c_2, x8.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    public SectionContent(int kind, Object first) {
        this(kind, first, null, null, false);
    }

    public SectionContent(Object first, Object second, Object third, int kind) {
        this(kind, first, second, third, false);
    }

    public SectionContent(int kind, Object first, Object second, Object third, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    @Override
    public Object k(Object value) {
        switch (kind) {
            case 26: {
                AppViewModel3 viewModel = (AppViewModel3) this.first;
                v0.x0_2 selectedId = (v0.x0_2) this.second;
                v0.x0_2 byTeacher = (v0.x0_2) this.third;
                int id = ((Integer) value).intValue();
                selectedId.setValue(Integer.valueOf(id));
                int job = ((Boolean) byTeacher.getValue()).booleanValue() ? 4 : 3;
                viewModel.updateAndLaunch(viewModel.itemsState, new PageLoadJob(viewModel, id, null, job));
                return j8.a0_2.a;
            }
            case 22: {
                // EmptyStateContent 0's list of mesas: the student's enrolments first, then the
                // mesas open to enrol in, each under its title (app.ui.ContentLambda 27 "Mis
                // inscripciones", its default kind "Podés inscribirte") and drawn by ItemPanelList
                // (kind 0 for enrolments, 1 for the open ones) with the view model and the data state.
                w.g scope = (w.g) value;
                y8.j_2.e(scope, "$this$LazyColumn");
                app.network.dto.MesasDto datos = (app.network.dto.MesasDto) this.first;
                app.ui2.StatusViewModel viewModel = (app.ui2.StatusViewModel) this.second;
                app.compose.apply.StateHolder dataState = (app.compose.apply.StateHolder) this.third;
                if (!datos.inscripciones.isEmpty()) {
                    w.g.n(scope, "titulo-inscripciones", new d1.f_2(-1402313220, new app.ui.ContentLambda(27), true), 2);
                    w.g.p(scope, datos.inscripciones.size(),
                            new d1.f_2(-1402313221, new app.ui2.ItemPanelList(datos.inscripciones, viewModel, dataState, 0), true));
                }
                if (!datos.disponibles.isEmpty()) {
                    w.g.n(scope, "titulo-disponibles", new d1.f_2(-1402313222, new app.ui.ContentLambda(29), true), 2);
                    w.g.p(scope, datos.disponibles.size(),
                            new d1.f_2(-1402313223, new app.ui2.ItemPanelList(datos.disponibles, viewModel, dataState, 1), true));
                }
                return j8.a0_2.a;
            }
            case 23: {
                // ChoiceRowContent 0's list of a teacher's absences: the summary card, then one
                // BulletinCard per record; its action puts the record into selectedState (the
                // screen then asks to confirm), enabled while itemsState does not say busy.
                w.g scope = (w.g) value;
                y8.j_2.e(scope, "$this$LazyColumn");
                app.network.dto.AusenciasDto ausencias = (app.network.dto.AusenciasDto) this.first;
                v0.x0_2 selectedState = (v0.x0_2) this.second;
                v0.l2_2 itemsState = (v0.l2_2) this.third;
                w.g.n(scope, "resumen", new d1.f_2(-1402313224, new app.ui2.SummaryCardLambda(ausencias, 0), true), 2);
                for (Object element : (List) ausencias.registros) {
                    app.network.dto.AbsenceDto2 registro = (app.network.dto.AbsenceDto2) element;
                    x8.f_2 row = (s, c, ch) -> {
                        Object busy = itemsState.getValue();
                        boolean enabled = !(busy instanceof Boolean && ((Boolean) busy).booleanValue());
                        x8.a_2 onAction = () -> {
                            selectedState.setValue(registro);
                            return j8.a0_2.a;
                        };
                        app.ui2.ScreensKt.BulletinCard(registro, onAction, enabled, (v0.r_2) c, 0);
                        return j8.a0_2.a;
                    };
                    w.g.n(scope, null, new d1.f_2(-1402313225, row, true), 3);
                }
                return j8.a0_2.a;
            }
            case 27: {
                w.g scope = (w.g) value;
                y8.j_2.e(scope, "$this$LazyColumn");
                NotasState state = (NotasState) ((v0.l2_2) this.first).getValue();
                PlanillaNotasDto sheet = state.sheet;
                if (sheet == null) {
                    return j8.a0_2.a;
                }
                for (Object element : (List) sheet.alumnos) {
                    AlumnoNotasDto alumno = (AlumnoNotasDto) element;
                    w.g.n(scope, Integer.valueOf(alumno.idAlumno),
                            new d1.f_2(-1402313210, new CardSectionLambda(alumno, this.second, this.first, this.third, 5), true), 2);
                }
                return j8.a0_2.a;
            }
            default:
                throw new IllegalStateException("SectionContent kind " + kind + " is not a callback");
        }
    }

    @Override
    public Object d(Object scope, Object composerObj, Object changedObj) {
        v0.r_2 composer = (v0.r_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if (!composer.N(changed & 1, (changed & 17) != 16)) {
            composer.Q();
            return j8.a0_2.a;
        }
        switch (kind) {
            case 7:
                ScreensKt.gradeSummary((TendenciaDto) this.first, composer, 0);
                break;
            case 11: {
                // Inside the card's 16 of padding: the subject, when it was sent and how many read it.
                SentNoticeDto carga = (SentNoticeDto) this.first;
                s0.cb typography = (s0.cb) composer.j(s0.db.a);
                s0.oa_2.b(carga.subject, androidx.compose.foundation.layout.b_2.m(h1.o_2.a, 16, 16, 16, 0.0F, 8), 0L, 0L,
                        v2.k_2.j, 0L, null, 0L, 0, false, 0, 0, typography.i, composer, 0, 0, 131004);
                s0.oa_2.b("Enviado el " + PlanillaScreens.formatDateTime(carga.sentDate),
                        androidx.compose.foundation.layout.b_2.k(h1.o_2.a, 16, 0.0F, 2), 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, typography.l, composer, 0, 0, 131068);
                s0.oa_2.b("Le\u00eddo por " + carga.readCount + " de " + carga.recipients + " (" + carga.readPercentage + "%)",
                        androidx.compose.foundation.layout.b_2.m(h1.o_2.a, 16, 0.0F, 16, 16, 2), 0L, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, typography.l, composer, 0, 0, 131068);
                break;
            }
            case 13: {
                SurveyResultsDto data = (SurveyResultsDto) this.first;
                SchoolComposablesKt.HintText("Los resultados por curso se ocultan: hace falta un m\u00ednimo de "
                        + data.minGroupSize + " respuestas para mostrarlos.", composer, 0);
                break;
            }
            case 14: {
                String label = ((SaludDto) this.first) == null ? "Cargar" : "Editar";
                s0.oa_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            }
            case 21: {
                CourseSummaryState state = (CourseSummaryState) this.first;
                // Offline wins over the error text, as in the statistics screen's notice.
                String message = state.sinConexion ? "Sin conexi\u00f3n. Siguen las cifras anteriores."
                        : "No se pudo actualizar: " + state.error;
                SchoolComposablesKt.HintText(message, composer, 0);
                break;
            }
            default:
                throw new IllegalStateException("SectionContent kind " + kind + " has no composable content");
        }
        return j8.a0_2.a;
    }
}
