/*
 * SchoolApi is a Java interface whose calls take their continuation as the last parameter, as
 * Retrofit reads them; Kotlin does not see such methods as suspending. These extensions let the
 * app's Kotlin code call them as the suspending functions they are: each hands its own
 * continuation to the Retrofit call.
 */
package app.fetch

import app.network.dto.AbsenceDto
import app.network.dto.AsignacionDto
import app.network.dto.AsistenciaDto
import app.network.dto.BandejaDto
import app.network.dto.BoletinDto
import app.network.dto.BoletinGestionDto
import app.network.dto.CorrectionRequestDto
import app.network.dto.CursoDto
import app.network.dto.DestinosDto
import app.network.dto.DetalleEncuestaDto
import app.network.dto.DetalleMesaDto
import app.network.dto.EmisionCursoDto
import app.network.dto.EmisionDto
import app.network.dto.EncuestaDto
import app.network.dto.EncuestasDto
import app.network.dto.EncuestasGestionDto
import app.network.dto.Envelope
import app.network.dto.EnviadasDto
import app.network.dto.EnvioDto
import app.network.dto.ExamEnrollmentDto
import app.network.dto.FichaDto
import app.network.dto.HistorialDto
import app.network.dto.HoraDto
import app.network.dto.HorarioDto
import app.network.dto.JustificacionDto
import app.network.dto.ListaBoletinesDto
import app.network.dto.MesasDto
import app.network.dto.NotasDto
import app.network.dto.OpcionesHorarioDto
import app.network.dto.PedidoCorreccionLegajo
import app.network.dto.PedidoDispositivo
import app.network.dto.PedidoEmision
import app.network.dto.PedidoEmisionCurso
import app.network.dto.PedidoInscripcionMesa
import app.network.dto.PedidoJustificacion
import app.network.dto.PedidoLogin
import app.network.dto.PedidoNotificacion
import app.network.dto.PedidoPassword
import app.network.dto.PedidoPublicar
import app.network.dto.PedidoRenovacion
import app.network.dto.PedidoRespuestasEncuesta
import app.network.dto.PedidoSalud
import app.network.dto.PlanillaNotasDto
import app.network.dto.PreguntaCreadaDto
import app.network.dto.QuestionRequestDto
import app.network.dto.RegistroDispositivoDto
import app.network.dto.RespuestaEncuestaDto
import app.network.dto.ResumenCursoDto
import app.network.dto.ResumenDto
import app.network.dto.RiesgoDto
import app.network.dto.SchoolApi
import app.network.dto.SearchResultDto
import app.network.dto.SessionDto
import app.network.dto.SurveyResultsDto
import app.network.dto.VersionAppDto
import app.network.dto.VistaPreviaBoletinDto
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import okhttp3.ResponseBody
import retrofit2.Response

suspend fun SchoolApi.login(body: PedidoLogin?): Response<Envelope<SessionDto>> =
    suspendCoroutineUninterceptedOrReturn { login(body, it) }

suspend fun SchoolApi.refreshSession(body: PedidoRenovacion?): Response<Envelope<SessionDto>> =
    suspendCoroutineUninterceptedOrReturn { refreshSession(body, it) }

suspend fun SchoolApi.changePassword(body: PedidoPassword?): Response<Envelope<Unit>> =
    suspendCoroutineUninterceptedOrReturn { changePassword(body, it) }

suspend fun SchoolApi.registerDevice(body: PedidoDispositivo?): Response<Envelope<RegistroDispositivoDto>> =
    suspendCoroutineUninterceptedOrReturn { registerDevice(body, it) }

suspend fun SchoolApi.getAppVersion(): Response<Envelope<VersionAppDto>> =
    suspendCoroutineUninterceptedOrReturn { getAppVersion(it) }

suspend fun SchoolApi.getMySummary(): Response<Envelope<ResumenDto>> =
    suspendCoroutineUninterceptedOrReturn { getMySummary(it) }

suspend fun SchoolApi.getMyGrades(cycle: Int?): Response<Envelope<NotasDto>> =
    suspendCoroutineUninterceptedOrReturn { getMyGrades(cycle, it) }

suspend fun SchoolApi.getMyAttendance(desde: String?, hasta: String?): Response<Envelope<AsistenciaDto>> =
    suspendCoroutineUninterceptedOrReturn { getMyAttendance(desde, hasta, it) }

suspend fun SchoolApi.getMyNotifications(pagina: Int?): Response<Envelope<BandejaDto>> =
    suspendCoroutineUninterceptedOrReturn { getMyNotifications(pagina, it) }

suspend fun SchoolApi.markNotificationRead(id: Int): Response<Envelope<Unit>> =
    suspendCoroutineUninterceptedOrReturn { markNotificationRead(id, it) }

suspend fun SchoolApi.acknowledgeNotification(id: Int): Response<Envelope<Unit>> =
    suspendCoroutineUninterceptedOrReturn { acknowledgeNotification(id, it) }

suspend fun SchoolApi.getMyExams(): Response<Envelope<MesasDto>> =
    suspendCoroutineUninterceptedOrReturn { getMyExams(it) }

suspend fun SchoolApi.getExam(id: Int): Response<Envelope<DetalleMesaDto>> =
    suspendCoroutineUninterceptedOrReturn { getExam(id, it) }

suspend fun SchoolApi.enrollMyExam(id: Int): Response<Envelope<ExamEnrollmentDto>> =
    suspendCoroutineUninterceptedOrReturn { enrollMyExam(id, it) }

suspend fun SchoolApi.withdrawFromMyExam(id: Int): Response<Envelope<Unit>> =
    suspendCoroutineUninterceptedOrReturn { withdrawFromMyExam(id, it) }

suspend fun SchoolApi.getMySurveys(): Response<Envelope<EncuestasDto>> =
    suspendCoroutineUninterceptedOrReturn { getMySurveys(it) }

suspend fun SchoolApi.getMySurvey(id: Int): Response<Envelope<EncuestaDto>> =
    suspendCoroutineUninterceptedOrReturn { getMySurvey(id, it) }

suspend fun SchoolApi.submitSurveyAnswers(id: Int, body: PedidoRespuestasEncuesta?): Response<Envelope<RespuestaEncuestaDto>> =
    suspendCoroutineUninterceptedOrReturn { submitSurveyAnswers(id, body, it) }

suspend fun SchoolApi.getStudentFile(idAlumno: Int): Response<Envelope<FichaDto>> =
    suspendCoroutineUninterceptedOrReturn { getStudentFile(idAlumno, it) }

suspend fun SchoolApi.voidStudentRecordEntry(idAlumno: Int, idObservacion: Int): Response<Envelope<Unit>> =
    suspendCoroutineUninterceptedOrReturn { voidStudentRecordEntry(idAlumno, idObservacion, it) }

suspend fun SchoolApi.updateStudentRecordEntry(idAlumno: Int, idObservacion: Int, body: PedidoCorreccionLegajo?): Response<Envelope<Unit>> =
    suspendCoroutineUninterceptedOrReturn { updateStudentRecordEntry(idAlumno, idObservacion, body, it) }

suspend fun SchoolApi.updateStudentHealth(idAlumno: Int, body: PedidoSalud?): Response<Envelope<Unit>> =
    suspendCoroutineUninterceptedOrReturn { updateStudentHealth(idAlumno, body, it) }

suspend fun SchoolApi.markAllNotificationsRead(): Response<Envelope<Unit>> =
    suspendCoroutineUninterceptedOrReturn { markAllNotificationsRead(it) }

suspend fun SchoolApi.dismissNotification(id: Int): Response<Envelope<Unit>> =
    suspendCoroutineUninterceptedOrReturn { dismissNotification(id, it) }

suspend fun SchoolApi.restoreNotification(id: Int): Response<Envelope<Unit>> =
    suspendCoroutineUninterceptedOrReturn { restoreNotification(id, it) }

suspend fun SchoolApi.markNotificationUnread(id: Int): Response<Envelope<Unit>> =
    suspendCoroutineUninterceptedOrReturn { markNotificationUnread(id, it) }

suspend fun SchoolApi.getMyBulletins(): Response<Envelope<List<BoletinDto>>> =
    suspendCoroutineUninterceptedOrReturn { getMyBulletins(it) }

suspend fun SchoolApi.getMyBulletin(id: Int): Response<Envelope<BoletinDto>> =
    suspendCoroutineUninterceptedOrReturn { getMyBulletin(id, it) }

suspend fun SchoolApi.downloadFile(url: String?): Response<ResponseBody> =
    suspendCoroutineUninterceptedOrReturn { downloadFile(url, it) }

suspend fun SchoolApi.getMySchedule(): Response<Envelope<HorarioDto>> =
    suspendCoroutineUninterceptedOrReturn { getMySchedule(it) }

suspend fun SchoolApi.getTeacherSchedule(id: Int): Response<Envelope<HorarioDto>> =
    suspendCoroutineUninterceptedOrReturn { getTeacherSchedule(id, it) }

suspend fun SchoolApi.getCourseSchedule(id: Int): Response<Envelope<HorarioDto>> =
    suspendCoroutineUninterceptedOrReturn { getCourseSchedule(id, it) }

suspend fun SchoolApi.getRiskReport(curso: Int?, nivel: String?, anio: Int?, materia: String?): Response<Envelope<RiesgoDto>> =
    suspendCoroutineUninterceptedOrReturn { getRiskReport(curso, nivel, anio, materia, it) }

suspend fun SchoolApi.getGradeAssignments(): Response<Envelope<List<AsignacionDto>>> =
    suspendCoroutineUninterceptedOrReturn { getGradeAssignments(it) }

suspend fun SchoolApi.getScheduleOptions(): Response<Envelope<OpcionesHorarioDto>> =
    suspendCoroutineUninterceptedOrReturn { getScheduleOptions(it) }

suspend fun SchoolApi.getAttendanceCourses(): Response<Envelope<List<CursoDto>>> =
    suspendCoroutineUninterceptedOrReturn { getAttendanceCourses(it) }

suspend fun SchoolApi.getHourlyAttendance(): Response<Envelope<HoraDto>> =
    suspendCoroutineUninterceptedOrReturn { getHourlyAttendance(it) }

suspend fun SchoolApi.getCourseAttendanceSummary(idCurso: Int, desde: String?, hasta: String?): Response<Envelope<ResumenCursoDto>> =
    suspendCoroutineUninterceptedOrReturn { getCourseAttendanceSummary(idCurso, desde, hasta, it) }

suspend fun SchoolApi.justifyAttendance(id: Int, body: PedidoJustificacion?): Response<Envelope<JustificacionDto>> =
    suspendCoroutineUninterceptedOrReturn { justifyAttendance(id, body, it) }

suspend fun SchoolApi.getStudentAbsences(idAlumno: Int): Response<Envelope<AbsenceDto>> =
    suspendCoroutineUninterceptedOrReturn { getStudentAbsences(idAlumno, it) }

suspend fun SchoolApi.getGradeSheet(materia: Int, curso: Int, ciclo: Int): Response<Envelope<PlanillaNotasDto>> =
    suspendCoroutineUninterceptedOrReturn { getGradeSheet(materia, curso, ciclo, it) }

suspend fun SchoolApi.updateGrade(id: Int, body: CorrectionRequestDto?): Response<Envelope<Unit>> =
    suspendCoroutineUninterceptedOrReturn { updateGrade(id, body, it) }

suspend fun SchoolApi.getStudentGrades(idAlumno: Int, ciclo: Int?): Response<Envelope<HistorialDto>> =
    suspendCoroutineUninterceptedOrReturn { getStudentGrades(idAlumno, ciclo, it) }

suspend fun SchoolApi.enrollInExam(id: Int, body: PedidoInscripcionMesa?): Response<Envelope<Unit>> =
    suspendCoroutineUninterceptedOrReturn { enrollInExam(id, body, it) }

suspend fun SchoolApi.withdrawStudentFromExam(id: Int, idAlumno: Int): Response<Envelope<Unit>> =
    suspendCoroutineUninterceptedOrReturn { withdrawStudentFromExam(id, idAlumno, it) }

suspend fun SchoolApi.getNotificationRecipients(): Response<Envelope<DestinosDto>> =
    suspendCoroutineUninterceptedOrReturn { getNotificationRecipients(it) }

suspend fun SchoolApi.getSentNotifications(pagina: Int?): Response<Envelope<EnviadasDto>> =
    suspendCoroutineUninterceptedOrReturn { getSentNotifications(pagina, it) }

suspend fun SchoolApi.sendNotification(body: PedidoNotificacion?): Response<Envelope<EnvioDto>> =
    suspendCoroutineUninterceptedOrReturn { sendNotification(body, it) }

suspend fun SchoolApi.searchStudents(q: String?, pagina: Int?): Response<Envelope<SearchResultDto>> =
    suspendCoroutineUninterceptedOrReturn { searchStudents(q, pagina, it) }

suspend fun SchoolApi.getSurveys(): Response<Envelope<EncuestasGestionDto>> =
    suspendCoroutineUninterceptedOrReturn { getSurveys(it) }

suspend fun SchoolApi.getSurvey(id: Int): Response<Envelope<DetalleEncuestaDto>> =
    suspendCoroutineUninterceptedOrReturn { getSurvey(id, it) }

suspend fun SchoolApi.addSurveyQuestion(id: Int, body: QuestionRequestDto?): Response<Envelope<PreguntaCreadaDto>> =
    suspendCoroutineUninterceptedOrReturn { addSurveyQuestion(id, body, it) }

suspend fun SchoolApi.deleteSurveyQuestion(id: Int, idPregunta: Int): Response<Envelope<Unit>> =
    suspendCoroutineUninterceptedOrReturn { deleteSurveyQuestion(id, idPregunta, it) }

suspend fun SchoolApi.publishSurvey(id: Int, body: PedidoPublicar?): Response<Envelope<Unit>> =
    suspendCoroutineUninterceptedOrReturn { publishSurvey(id, body, it) }

suspend fun SchoolApi.closeSurvey(id: Int): Response<Envelope<Unit>> =
    suspendCoroutineUninterceptedOrReturn { closeSurvey(id, it) }

suspend fun SchoolApi.getSurveyResults(id: Int, rol: String?, curso: Int?): Response<Envelope<SurveyResultsDto>> =
    suspendCoroutineUninterceptedOrReturn { getSurveyResults(id, rol, curso, it) }

suspend fun SchoolApi.createCourseBulletin(body: PedidoEmisionCurso?): Response<Envelope<EmisionCursoDto>> =
    suspendCoroutineUninterceptedOrReturn { createCourseBulletin(body, it) }

suspend fun SchoolApi.getBulletin(id: Int): Response<Envelope<BoletinGestionDto>> =
    suspendCoroutineUninterceptedOrReturn { getBulletin(id, it) }

suspend fun SchoolApi.deleteBulletin(id: Int): Response<Envelope<Unit>> =
    suspendCoroutineUninterceptedOrReturn { deleteBulletin(id, it) }

suspend fun SchoolApi.createBulletin(body: PedidoEmision?): Response<Envelope<EmisionDto>> =
    suspendCoroutineUninterceptedOrReturn { createBulletin(body, it) }

suspend fun SchoolApi.searchBulletins(ciclo: Int?, curso: Int?, periodo: String?, activo: String?, pagina: Int?): Response<Envelope<ListaBoletinesDto>> =
    suspendCoroutineUninterceptedOrReturn { searchBulletins(ciclo, curso, periodo, activo, pagina, it) }

suspend fun SchoolApi.previewBulletin(alumno: Int, ciclo: Int, periodo: String?): Response<Envelope<VistaPreviaBoletinDto>> =
    suspendCoroutineUninterceptedOrReturn { previewBulletin(alumno, ciclo, periodo, it) }
