/*
 * R8's merged Function1 group of the staff screens, picked by kind. Kinds 2 and 3 are item-key
 * mappers of lazy lists (an attendance record by idAsistencia, a subject by idMateria); 4 and 5 are
 * the no-op change callbacks of the read-only picker fields (the picker blocks do the change);
 * 7, 8 and 10-13 are the marks of AppViewModel3.runExclusive: they turn the request's success
 * data into the message shown to the user (texts are guesses from the request each one guards).
 */
package x;

import app.network.dto.MateriaNotasDto;
import app.network.dto.RegistroAsistenciaDto;

public final class y_2 implements x8.c_2 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 2:
                // s0.w6_2 kind 17: attendance records of AsistenciaDto.registros.
                return Integer.valueOf(((RegistroAsistenciaDto) obj).idAsistencia);
            case 3:
                // LazyContentLambda kind 15: subjects of NotasDto.materias.
                return Integer.valueOf(((MateriaNotasDto) obj).idMateria);
            case 4:
            case 5:
                // DialogComposables: the text field is read-only, its own change callback does nothing.
                y8.j_2.e((String) obj, "it");
                return j8.a0_2.a;
            case 7:
                // RangeWriter: updateStudentRecordEntry with a PedidoCorreccionLegajo (guess).
                return "Pedido de corrección enviado.";
            case 8:
                // PageLoadContinuation 10: updateStudentHealth (guess).
                return "Datos de salud guardados.";
            case 10:
                // AppViewModel3.navigate: an export under ruta downloaded to a file (guess).
                return "Archivo descargado.";
            case 11:
                // QuestionAction: RangeLoader 2, deleteSurveyQuestion (guess).
                return "Pregunta eliminada.";
            case 12:
                // UiActionHandler kind 6: cancelTeacherAbsence with a motivo (guess).
                return "Inasistencia cancelada.";
            case 13:
                // LambdaDispatcher kind 10: requestAbsence with an AbsenceRequestDto (guess).
                return "Inasistencia informada.";
            default:
                throw new IllegalStateException("x.y_2: unknown kind " + this.kind);
        }
    }
}
