/*
 * Adds suspend extensions that send case-scoped writes, such as justifications, student records,
 * survey questions and health updates, by forwarding a case id and payload to each receiver's api.
 * Bare reason strings are wrapped in request DTOs first. The view-model variants go through
 * repository and return a Resultado rather than the raw response.
 */
package app.fetch

import app.attendance.AttendanceWriter
import app.network.dto.PedidoEntradaLegajo
import app.network.dto.PedidoJustificacion
import app.network.dto.PedidoRespuestasEncuesta
import app.network.dto.PedidoSalud
import app.network.dto.QuestionRequestDto
import app.network.dto.ReasonRequestDto
import app.ui2.AppViewModel3

suspend fun AppContainer.justifyAttendance(caseId: Int, motivo: String): DatosRespuesta {
    // The free-text motivo is wrapped in PedidoJustificacion, so the api gets its DTO instead of a
    // bare string.
    return api.justifyAttendance(caseId, PedidoJustificacion(motivo))
}

suspend fun FichaRepository.addStudentRecord(caseId: Int, registro: PedidoEntradaLegajo): Estudiante {
    return api.addStudentRecord(caseId, registro)
}

suspend fun FichaRepository.searchStudents(query: String, caseId: Int): List<BuscarAlumno> {
    return api.searchStudents(query, caseId)
}

suspend fun Repository.addSurveyQuestion(caseId: Int, pregunta: QuestionRequestDto): DatosRespuesta {
    return api.addSurveyQuestion(caseId, pregunta)
}

suspend fun Repository.cancelTeacherAbsence(caseId: Int, reason: String): DatosRespuesta {
    return api.cancelTeacherAbsence(caseId, ReasonRequestDto(reason))
}

suspend fun Repository.updateStudentHealth(caseId: Int, salud: PedidoSalud): Estudiante {
    return api.updateStudentHealth(caseId, salud)
}

suspend fun SubscriptionApi.submitSurveyAnswers(caseId: Int, respuestas: PedidoRespuestasEncuesta): DatosRespuesta {
    return api.submitSurveyAnswers(caseId, respuestas)
}

suspend fun AttendanceWriter.recordAttendance(caseId: Int, items: MutableList<AttendanceItemDto>) {
    // Passes the writer itself first to a three-argument recordAttendance. The arity keeps this
    // call from resolving to this two-parameter extension, so it does not recurse.
    recordAttendance(this, caseId, items)
}

suspend fun AppViewModel3.addSurveyQuestion(caseId: Int, pregunta: QuestionRequestDto): Resultado<DatosRespuesta> {
    // The repository call runs inside safeCall, so callers get a Resultado and not the
    // DatosRespuesta directly.
    return NetworkResults.safeCall { repository.addSurveyQuestion(caseId, pregunta) }
}

suspend fun AppViewModel3.cancelTeacherAbsence(caseId: Int, reason: String): Resultado<DatosRespuesta> {
    return NetworkResults.safeCall { repository.cancelTeacherAbsence(caseId, reason) }
}

suspend fun AppViewModel3.updateStudentHealth(caseId: Int, salud: PedidoSalud): Resultado<Estudiante> {
    return NetworkResults.safeCall { repository.updateStudentHealth(caseId, salud) }
}
