/*
 * Implements a single-argument function whose behavior is chosen by kind, pulling a key, label or
 * number out of many record types. Most kinds cast the argument to one type and return an id
 * field. A few build text through n4.c_2, and three act on an o2.k_2 receiver and return
 * j8.a0_2.a.
 */
package app.ui2;

import app.attendance.LocalCourse;
import app.attendance.FreeStudentNotice;
import app.network.dto.AbsenceDto2;
import app.network.dto.BoletinDto;
import app.network.dto.BoletinGestionDto;
import app.network.dto.EncuestaGestionDto;
import app.network.dto.AlumnoBuscadoDto;
import app.network.dto.MateriaEstadisticaDto;
import app.network.dto.MesaDto;
import app.network.dto.NotificacionDto;
import app.network.dto.PeriodOptionDto;
import app.network.dto.PreguntaGestionDto;
import app.network.dto.MateriaNotasDto;
import app.network.dto.ResultadoPreguntaDto;
import app.network.dto.UsuarioDto;
import app.network.dto.SentNoticeDto;
import app.network.dto.SurveyQuestion;
import app.network.dto.SurveySummaryDto;

public final class FieldMapper implements x8.c_2 {
    /**
     * Selects the branch in k. An argument of the wrong type for its kind fails with
     * ClassCastException at the cast.
     */
    public final int kind;

    public FieldMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        switch (kind) {
            case 0:
                // Kinds 0 to 3 read a MateriaEstadisticaDto. Here and in kind 3, the Integer
                // fields are converted to Double, and a null field yields null.
                MateriaEstadisticaDto it = (MateriaEstadisticaDto) obj;
            y8.j_2.e(it, "it");
            Integer anio = it.anio;
            return anio != null ? Double.valueOf(anio.intValue()) : null;

            case 1:
                MateriaEstadisticaDto it1 = (MateriaEstadisticaDto) obj;
            y8.j_2.e(it1, "it");
            return it1.promedio;
            case 2:
                MateriaEstadisticaDto it2 = (MateriaEstadisticaDto) obj;
            y8.j_2.e(it2, "it");
            return it2.desaprobacion;
            case 3:
                MateriaEstadisticaDto it3 = (MateriaEstadisticaDto) obj;
            y8.j_2.e(it3, "it");
            Integer notas = it3.notas;
            return notas != null ? Double.valueOf(notas.intValue()) : null;

            case 4:
                BoletinDto it4 = (BoletinDto) obj;
            y8.j_2.e(it4, "it");
            return it4.idBoletin;

            case 5:
                MesaDto it5 = (MesaDto) obj;
            y8.j_2.e(it5, "it");
            // Kinds 5 and 6 pass the same idMesa and differ only in the tag, "i" or "d". Kinds 15
            // and 16 do the same for idEncuesta with "p" and "c".
            return n4.c_2.g("i", it5.idMesa);

            case 6:
                MesaDto it6 = (MesaDto) obj;
            y8.j_2.e(it6, "it");
            return n4.c_2.g("d", it6.idMesa);
            case 7:
                NotificacionDto it7 = (NotificacionDto) obj;
            y8.j_2.e(it7, "it");
            return it7.idNotificacion;
            case 8:
                AbsenceDto2 it8 = (AbsenceDto2) obj;
            y8.j_2.e(it8, "it");
            return it8.idInasistencia;
            case 9:
            SentNoticeDto it9 = (SentNoticeDto) obj;
            y8.j_2.e(it9, "it");
            return it9.idReference;

            case 10:
                BoletinGestionDto it10 = (BoletinGestionDto) obj;
            y8.j_2.e(it10, "it");
            return it10.idBoletin;
            case 11:
                LocalCourse it11 = (LocalCourse) obj;
            y8.j_2.e(it11, "it");
            return it11.courseId;
            case 12:
                EncuestaGestionDto it12 = (EncuestaGestionDto) obj;
            y8.j_2.e(it12, "it");
            return it12.idEncuesta;
            case 13:
                PreguntaGestionDto it13 = (PreguntaGestionDto) obj;
            y8.j_2.e(it13, "it");
            return it13.idPregunta;
            case 14:
                ResultadoPreguntaDto it14 = (ResultadoPreguntaDto) obj;
            y8.j_2.e(it14, "it");
            return it14.idPregunta;

            case 15:
                SurveySummaryDto it15 = (SurveySummaryDto) obj;
            y8.j_2.e(it15, "it");
            return n4.c_2.g("p", it15.idEncuesta);

            case 16:
                SurveySummaryDto it16 = (SurveySummaryDto) obj;
            y8.j_2.e(it16, "it");
            return n4.c_2.g("c", it16.idEncuesta);
            case 17:
                SurveyQuestion it17 = (SurveyQuestion) obj;
            y8.j_2.e(it17, "it");
            return it17.idPregunta;
            case 18:
                PeriodOptionDto it18 = (PeriodOptionDto) obj;
            String label = it18 != null ? it18.label : null;
            return label == null ? "Todo el ciclo" : label;

            case 19:
                Integer it19 = (Integer) obj;
            // Kinds 19 and 21 produce the same cursos text, while 22 and 23 use alumnos and
            // materias. None of these four calls y8.j_2.e on the Integer before n4.c_2.f.
            return n4.c_2.f(it19, "Ver los ", " cursos");
            case 20:
                o2.k_2 $this$semantics = (o2.k_2) obj;
            y8.j_2.e($this$semantics, "$this$semantics");
            o2.v_2.f($this$semantics, 6);
            return j8.a0_2.a;
            case 21:
                Integer it21 = (Integer) obj;
            return n4.c_2.f(it21, "Ver los ", " cursos");
            case 22:
                Integer it22 = (Integer) obj;
            return n4.c_2.f(it22, "Ver los ", " alumnos");
            case 23:
                Integer it23 = (Integer) obj;
            return n4.c_2.f(it23, "Ver las ", " materias");
            case 24:
                o2.k_2 semanticsScope = (o2.k_2) obj;
            y8.j_2.e(semanticsScope, "$this$semantics");
            o2.v_2.d(semanticsScope, 0);
            return j8.a0_2.a;
            case 25:
                // Only checks the receiver and returns without calling anything on it.
                y8.j_2.e((o2.k_2) obj, "$this$clearAndSetSemantics");
            return j8.a0_2.a;
            case 26:
                AlumnoBuscadoDto it26 = (AlumnoBuscadoDto) obj;
            y8.j_2.e(it26, "it");
            return it26.idAlumno;
            case 27:
                UsuarioDto it27 = (UsuarioDto) obj;
            y8.j_2.e(it27, "it");
            return it27.id;
            case 28:
                MateriaNotasDto it28 = (MateriaNotasDto) obj;
            y8.j_2.e(it28, "it");
            return it28.idMateria;

            default:
                // Covers kind 29 and every larger or negative kind.
                FreeStudentNotice it29 = (FreeStudentNotice) obj;
            y8.j_2.e(it29, "it");
            return it29.id;
        }
    }
}
