/*
 * Adds suspend extensions that send case-scoped writes, such as justifications, student records,
 * survey questions and health updates, by forwarding a case id and payload to each receiver's api.
 * Bare reason strings are wrapped in request DTOs first. The view-model variants go through
 * repository and return a Resultado rather than the raw response.
 */
package app.fetch

import app.attendance.StudentDao
import app.attendance.StudentLocal
import app.network.dto.EntradaLegajoDto
import app.network.dto.Envelope
import app.network.dto.JustificacionDto
import app.network.dto.PreguntaCreadaDto
import app.network.dto.RespuestaEncuestaDto
import app.network.dto.SearchResultDto
import app.network.dto.PedidoEntradaLegajo
import app.network.dto.PedidoJustificacion
import app.network.dto.PedidoRespuestasEncuesta
import app.network.dto.PedidoSalud
import app.network.dto.QuestionRequestDto
import app.network.dto.ReasonRequestDto
import app.ui2.AppViewModel3
import retrofit2.Response

suspend fun AppContainer.justifyAttendance(caseId: Int, motivo: String): Response<Envelope<JustificacionDto>> {
    // The free-text motivo is wrapped in PedidoJustificacion, so the api gets its DTO instead of a
    // bare string.
    return api.justifyAttendance(caseId, PedidoJustificacion(motivo))
}

suspend fun FichaRepository.addStudentRecord(caseId: Int, registro: PedidoEntradaLegajo): Response<Envelope<EntradaLegajoDto>> {
    return api.addStudentRecordEntry(caseId, registro)
}

suspend fun FichaRepository.searchStudents(query: String, caseId: Int): Response<Envelope<SearchResultDto>> {
    return api.searchStudents(query, caseId)
}

suspend fun Repository.addSurveyQuestion(caseId: Int, pregunta: QuestionRequestDto): Response<Envelope<PreguntaCreadaDto>> {
    return api.addSurveyQuestion(caseId, pregunta)
}

suspend fun Repository.cancelTeacherAbsence(caseId: Int, reason: String): Response<Envelope<Unit>> {
    return api.cancelAbsence(caseId, ReasonRequestDto(reason))
}

suspend fun Repository.updateStudentHealth(caseId: Int, salud: PedidoSalud): Response<Envelope<Unit>> {
    return api.updateStudentHealth(caseId, salud)
}

suspend fun SubscriptionApi.submitSurveyAnswers(caseId: Int, respuestas: PedidoRespuestasEncuesta): Response<Envelope<RespuestaEncuestaDto>> {
    return api.submitSurveyAnswers(caseId, respuestas)
}

suspend fun StudentDao.recordAttendance(caseId: Int, items: MutableList<StudentLocal>) {
    // Passes the DAO itself first to the three-argument dispatch, which puts this roster in place
    // of the course's old one.
    StudentDao.dispatch(this, caseId, items)
}

suspend fun AppViewModel3.addSurveyQuestion(caseId: Int, pregunta: QuestionRequestDto): RequestResult {
    // The repository call runs inside safeCall, so callers get a Resultado and not the
    // DatosRespuesta directly.
    return NetworkResults.safeCall { repository.addSurveyQuestion(caseId, pregunta) }
}

suspend fun AppViewModel3.cancelTeacherAbsence(caseId: Int, reason: String): RequestResult {
    return NetworkResults.safeCall { repository.cancelTeacherAbsence(caseId, reason) }
}

suspend fun AppViewModel3.updateStudentHealth(caseId: Int, salud: PedidoSalud): RequestResult {
    return NetworkResults.safeCall { repository.updateStudentHealth(caseId, salud) }
}
