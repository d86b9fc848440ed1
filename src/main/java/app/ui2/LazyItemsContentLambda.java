/*
 * Draws one row of a lazy list for seven kinds of content, chosen by variant. The row at the given
 * index is read from items, and extra supplies per-list context. Variants 0 and 4 show
 * MateriaNotasDto rows with a grade map. Variant 1 shows a NotificacionDto with four actions on a
 * StatusViewModel. Variant 2 shows a ResultadoPreguntaDto with SurveyResultsDto.suppressed, and
 * variant 3 a SurveyQuestion with an f1.w_2. Variant 5 shows an InasistenciaDto with an action
 * built around a v0.x0_2, and any other value an AlumnoNotasDto with PlanillaNotasDto.periodos.
 * Every branch merges the incoming flags with checks on the scope and index before deciding
 * whether to draw.
 */
package app.ui2;

import app.actions.ItemSelectAction;
import app.grades.CardContent;
import app.grades.GradeCardRenderer;
import app.network.dto.AlumnoNotasDto;
import app.network.dto.InasistenciaDto;
import app.network.dto.MateriaNotasDto;
import app.network.dto.NotificacionDto;
import app.network.dto.PlanillaNotasDto;
import app.network.dto.ResultadoPreguntaDto;
import app.network.dto.SurveyQuestion;
import app.network.dto.SurveyResultsDto;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LazyItemsContentLambda implements x8.g {
    public final int variant;

    /**
     * variant and extra must agree with the element types in items, because each branch casts
     * both. In variant 2 and the default branch, a null extra throws where its field is read.
     */
    public LazyItemsContentLambda(List list, Object obj, int i) {
        this.variant = i;
        this.items = list;
        this.extra = obj;
    }
    /**
     * items is read with the row index passed to o, so that index must lie within the list or
     * List.get throws.
     */
    public final List items;
    public final Object extra;

    /**
     * obj is cast to the lazy a_2 scope, obj2 is the row index, obj3 is the composer and obj4 is a
     * flag word. The numbers are unboxed through Number, so any numeric box is accepted.
     */
    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        j8.a0_2 unitInstance = j8.a0_2.a;
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                v0.r_2 composer = (v0.r_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // If neither bit of mask 6 is set, 4 is added when f(item) reports true and 2 when
                // it reports false. The next check does the same for the index under mask 48,
                // adding 32 or 16.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(item) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // The row is skipped, calling only Q, when the masked flags equal exactly 146:
                // bits 1, 4 and 7 set with bit 0 clear. For example, an incoming 128 with both
                // checks false gives 128|2|16 = 146, so nothing is drawn. An incoming 129 gives
                // 147, and the row is drawn.
                if (composer.N(intValue2 & 1, (intValue2 & 147) != 146)) {
                    MateriaNotasDto materia = (MateriaNotasDto) this.items.get(intValue);
                    // On the draw path, every branch opens with V and a fixed key and ends with
                    // p(false). The skip path calls neither.
                    composer.V(1126727158);
                    // The body is a GradeCardRenderer of kind 3 given the materia and extra cast
                    // to LinkedHashMap. A plain Map in extra would fail this cast.
                    s0.e8_2.c(androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0f), null, null, null, d1.l_2.d(1372675645, new GradeCardRenderer(3, materia, (LinkedHashMap) this.extra), composer), composer, 196614, 30);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return unitInstance;
            case 1:
                androidx.compose.foundation.lazy.a_2 animateItem = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                v0.r_2 composer2 = (v0.r_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                // extra is cast before the flag checks, so a wrong type fails even on the skip
                // path.
                StatusViewModel statusViewModel = (StatusViewModel) this.extra;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(animateItem) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.N(intValue4 & 1, (intValue4 & 147) != 146)) {
                    NotificacionDto notificacion = (NotificacionDto) this.items.get(intValue3);
                    composer2.V(-1689921263);
                    // Each of the four actions is rebuilt when h reports a change in the view
                    // model or the notification, or when K yields the marker. They differ only in
                    // the LaunchActions mode, 0 to 3, and reach ScaffoldContent in that order.
                    boolean changed = composer2.h(statusViewModel) | composer2.h(notificacion);
                    Object remembered = composer2.K();
                    // The marker is read once and shared by all four rebuild checks.
                    v0.t0_2 empty = v0.n_2.a;
                    if (changed || remembered == empty) {
                        remembered = new LaunchActions(statusViewModel, notificacion, 0);
                        composer2.f0(remembered);
                    }
                    x8.a_2 supplier = (x8.a_2) remembered;
                    boolean changed2 = composer2.h(statusViewModel) | composer2.h(notificacion);
                    Object remembered2 = composer2.K();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new LaunchActions(statusViewModel, notificacion, 1);
                        composer2.f0(remembered2);
                    }
                    x8.a_2 supplier2 = (x8.a_2) remembered2;
                    boolean changed3 = composer2.h(statusViewModel) | composer2.h(notificacion);
                    Object remembered3 = composer2.K();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new LaunchActions(statusViewModel, notificacion, 2);
                        composer2.f0(remembered3);
                    }
                    x8.a_2 supplier3 = (x8.a_2) remembered3;
                    boolean changed4 = composer2.h(statusViewModel) | composer2.h(notificacion);
                    Object remembered4 = composer2.K();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new LaunchActions(statusViewModel, notificacion, 3);
                        composer2.f0(remembered4);
                    }
                    ScreensKt.ScaffoldContent(notificacion, supplier, supplier2, supplier3, (x8.a_2) remembered4, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.Q();
                }
                return unitInstance;
            case 2:
                androidx.compose.foundation.lazy.a_2 animateItem2 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                v0.r_2 composer3 = (v0.r_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.f(animateItem2) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.d(intValue5) ? 32 : 16;
                }
                if (composer3.N(intValue6 & 1, (intValue6 & 147) != 146)) {
                    ResultadoPreguntaDto resultado = (ResultadoPreguntaDto) this.items.get(intValue5);
                    composer3.V(-1408295209);
                    // Only suppressed is taken from the SurveyResultsDto, and every row in the
                    // list shares the same value.
                    ScreensKt.statusItem(resultado, ((SurveyResultsDto) this.extra).suppressed, composer3, 0);
                    composer3.p(false);
                } else {
                    composer3.Q();
                }
                return unitInstance;
            case 3:
                androidx.compose.foundation.lazy.a_2 animateItem3 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                v0.r_2 composer4 = (v0.r_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer4.f(animateItem3) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer4.d(intValue7) ? 32 : 16;
                }
                if (composer4.N(intValue8 & 1, (intValue8 & 147) != 146)) {
                    SurveyQuestion pregunta = (SurveyQuestion) this.items.get(intValue7);
                    composer4.V(243318316);
                    // Variant 3 uses the same card call as variant 0, but the body is
                    // GradeCardRenderer kind 4 with the question and extra cast to f1.w_2.
                    s0.e8_2.c(androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0f), null, null, null, d1.l_2.d(1992902459, new GradeCardRenderer(4, pregunta, (f1.w_2) this.extra), composer4), composer4, 196614, 30);
                    composer4.p(false);
                } else {
                    composer4.Q();
                }
                return unitInstance;
            case 4:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                v0.r_2 composer5 = (v0.r_2) obj3;
                int intValue10 = ((Number) obj4).intValue();
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer5.f(item2) ? 4 : 2;
                }
                if ((intValue10 & 48) == 0) {
                    intValue10 |= composer5.d(intValue9) ? 32 : 16;
                }
                if (composer5.N(intValue10 & 1, (intValue10 & 147) != 146)) {
                    MateriaNotasDto materia2 = (MateriaNotasDto) this.items.get(intValue9);
                    composer5.V(1767977489);
                    // The card title is materia2.nombre, and the body is GradeCardRenderer kind 5.
                    // Unlike variant 0, this branch accepts any Map in extra.
                    ScreensKt.SectionCard(materia2.nombre, d1.l_2.d(-915193083, new GradeCardRenderer(5, materia2, (Map) this.extra), composer5), composer5, 48);
                    composer5.p(false);
                } else {
                    composer5.Q();
                }
                return unitInstance;
            case 5:
                androidx.compose.foundation.lazy.a_2 animateItem4 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue11 = ((Number) obj2).intValue();
                v0.r_2 composer6 = (v0.r_2) obj3;
                int intValue12 = ((Number) obj4).intValue();
                if ((intValue12 & 6) == 0) {
                    intValue12 |= composer6.f(animateItem4) ? 4 : 2;
                }
                if ((intValue12 & 48) == 0) {
                    intValue12 |= composer6.d(intValue11) ? 32 : 16;
                }
                if (composer6.N(intValue12 & 1, (intValue12 & 147) != 146)) {
                    InasistenciaDto inasistencia = (InasistenciaDto) this.items.get(intValue11);
                    composer6.V(583975155);
                    // Only the absence record is checked. A different v0.x0_2 in extra with the
                    // same record therefore does not cause a rebuild by itself.
                    boolean changed5 = composer6.f(inasistencia);
                    Object remembered5 = composer6.K();
                    if (changed5 || remembered5 == v0.n_2.a) {
                        // ItemSelectAction is built with mode 9, the record and extra cast to
                        // v0.x0_2.
                        remembered5 = new ItemSelectAction(9, inasistencia, (v0.x0_2) this.extra);
                        composer6.f0(remembered5);
                    }
                    // s0.e8_2.d receives the click action, the value of s0.e8_2.q(1, 62) and a
                    // CardContent body of kind 16 for the same record.
                    s0.e8_2.d((x8.a_2) remembered5, androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0f), false, null, null, s0.e8_2.q(1, 62), null, d1.l_2.d(-947595469, new CardContent(16, inasistencia), composer6), composer6, 100663344, 220);
                    composer6.p(false);
                } else {
                    composer6.Q();
                }
                return unitInstance;
            default:
                androidx.compose.foundation.lazy.a_2 animateItem5 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue13 = ((Number) obj2).intValue();
                v0.r_2 composer7 = (v0.r_2) obj3;
                int intValue14 = ((Number) obj4).intValue();
                if ((intValue14 & 6) == 0) {
                    intValue14 |= composer7.f(animateItem5) ? 4 : 2;
                }
                if ((intValue14 & 48) == 0) {
                    intValue14 |= composer7.d(intValue13) ? 32 : 16;
                }
                if (composer7.N(intValue14 & 1, (intValue14 & 147) != 146)) {
                    AlumnoNotasDto alumnoNotas = (AlumnoNotasDto) this.items.get(intValue13);
                    composer7.V(937041476);
                    // Grades come from each row's alumnoNotas, while periodos comes from the
                    // shared PlanillaNotasDto, so all rows use the same period list.
                    GradeComponents.GradeList(alumnoNotas, ((PlanillaNotasDto) this.extra).periodos, composer7, 0);
                    composer7.p(false);
                } else {
                    composer7.Q();
                }
                return unitInstance;
        }
    }
}
