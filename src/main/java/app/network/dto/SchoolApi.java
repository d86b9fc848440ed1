/*
 * Declares every HTTP call the app makes to the server as a Retrofit-style interface. Each
 * annotation gives the verb and a path relative to the base URL; @Path fills placeholders, @Query
 * adds parameters and @Body sends a serialized object. Every method is suspending, shown by its
 * Continuation parameter, and completes with a Response, so callers can read the HTTP status
 * before unwrapping the body. Every call except the streaming download wraps its payload in
 * Envelope, with Unit where no data comes back. A null Integer or String query value is left out;
 * int ones are always sent.
 */
package app.network.dto;

import okhttp3.ResponseBody;
import kotlin.Unit;
import java.util.List;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * Contrato HTTP entre la app y el servidor.
 */
public interface SchoolApi {

    // --- Sesión ---

    @POST("auth/login")
    public abstract Object login(@Body PedidoLogin body, Continuation<? super Response<Envelope<SessionDto>>> continuation);

    /**
     * Trades a PedidoRenovacion for a new SessionDto, the same envelope type that login returns,
     * so both results can be handled the same way.
     */
    @POST("auth/renovar")
    public abstract Object refreshSession(@Body PedidoRenovacion body, Continuation<? super Response<Envelope<SessionDto>>> continuation);

    /**
     * Sends no body and gets no data back, only the envelope and the HTTP status.
     */
    @POST("auth/logout")
    public abstract Object logout(Continuation<? super Response<Envelope<Unit>>> continuation);

    @POST("auth/password")
    public abstract Object changePassword(@Body PedidoPassword body, Continuation<? super Response<Envelope<Unit>>> continuation);

    /**
     * Returns a RegistroDispositivoDto instead of a bare envelope.
     */
    @POST("dispositivos")
    public abstract Object registerDevice(@Body PedidoDispositivo body, Continuation<? super Response<Envelope<RegistroDispositivoDto>>> continuation);

    /**
     * Sits outside the auth/ and mi/ groups and takes no input.
     */
    @GET("app/version")
    public abstract Object getAppVersion(Continuation<? super Response<Envelope<VersionAppDto>>> continuation);

    // --- Cuenta propia: identidad y resumen ---

    @GET("mi/resumen")
    public abstract Object getMySummary(Continuation<? super Response<Envelope<ResumenDto>>> continuation);

    /**
     * cycle is a boxed Integer, so null leaves ciclo out of the query, while 3 yields
     * mi/notas?ciclo=3.
     */
    @GET("mi/notas")
    public abstract Object getMyGrades(@Query("ciclo") Integer cycle, Continuation<? super Response<Envelope<NotasDto>>> continuation);

    /**
     * desde and hasta are sent as given, with no formatting or range check here; a null value
     * drops that bound.
     */
    @GET("mi/asistencia")
    public abstract Object getMyAttendance(@Query("desde") String desde, @Query("hasta") String hasta, Continuation<? super Response<Envelope<AsistenciaDto>>> continuation);

    /** Una página de la bandeja. */
    @GET("mi/notificaciones")
    public abstract Object getMyNotifications(@Query("pagina") Integer pagina, Continuation<? super Response<Envelope<BandejaDto>>> continuation);

    /**
     * Marks one inbox entry as read. markNotificationUnread reverses this through the no-leida
     * route.
     */
    @POST("mi/notificaciones/{id}/leida")
    public abstract Object markNotificationRead(@Path("id") int id, Continuation<? super Response<Envelope<Unit>>> continuation);

    /**
     * Acknowledgement has its own route, separate from leida, and takes only the id.
     */
    @POST("mi/notificaciones/{id}/acuse")
    public abstract Object acknowledgeNotification(@Path("id") int id, Continuation<? super Response<Envelope<Unit>>> continuation);

    // --- Cuenta propia: mesas de examen ---

    @GET("mi/mesas")
    public abstract Object getMyExams(Continuation<? super Response<Envelope<MesasDto>>> continuation);

    /** El detalle de una mesa. */
    @GET("mesas/{id}")
    public abstract Object getExam(@Path("id") int id, Continuation<? super Response<Envelope<DetalleMesaDto>>> continuation);

    /**
     * Enrolls through the mi/ route with only the exam id and no body. enrollInExam, by contrast,
     * posts a PedidoInscripcionMesa to mesas/{id}/inscripciones.
     */
    @POST("mi/mesas/{id}/inscripcion")
    public abstract Object enrollMyExam(@Path("id") int id, Continuation<? super Response<Envelope<ExamEnrollmentDto>>> continuation);

    /** Baja propia de una mesa. */
    @POST("mi/mesas/{id}/baja")
    public abstract Object withdrawFromMyExam(@Path("id") int id, Continuation<? super Response<Envelope<Unit>>> continuation);

    /** Encuestas propias. */
    @GET("mi/encuestas")
    public abstract Object getMySurveys(Continuation<? super Response<Envelope<EncuestasDto>>> continuation);

    /**
     * Reads one survey under mi/. getSurvey reads encuestas/{id} and returns DetalleEncuestaDto
     * instead.
     */
    @GET("mi/encuestas/{id}")
    public abstract Object getMySurvey(@Path("id") int id, Continuation<? super Response<Envelope<EncuestaDto>>> continuation);

    /**
     * The survey id goes in the path and the answers in the body; the reply is a
     * RespuestaEncuestaDto.
     */
    @POST("mi/encuestas/{id}/respuestas")
    public abstract Object submitSurveyAnswers(@Path("id") int id, @Body PedidoRespuestasEncuesta body, Continuation<? super Response<Envelope<RespuestaEncuestaDto>>> continuation);

    /** La ficha del alumno. */
    @GET("alumnos/{idAlumno}/ficha")
    public abstract Object getStudentFile(@Path("idAlumno") int idAlumno, Continuation<? super Response<Envelope<FichaDto>>> continuation);

    /** Anula una entrada del legajo. */
    @POST("alumnos/{idAlumno}/legajo/{idObservacion}/anular")
    public abstract Object voidStudentRecordEntry(@Path("idAlumno") int idAlumno, @Path("idObservacion") int idObservacion, Continuation<? super Response<Envelope<Unit>>> continuation);

    /**
     * Returns the created EntradaLegajoDto. Later edits and voiding address an entry by
     * idObservacion together with idAlumno.
     */
    @POST("alumnos/{idAlumno}/legajo")
    public abstract Object addStudentRecordEntry(@Path("idAlumno") int idAlumno, @Body PedidoEntradaLegajo body, Continuation<? super Response<Envelope<EntradaLegajoDto>>> continuation);

    /**
     * Edits use PUT with two path ids, student first and entry second, and return no data.
     */
    @PUT("alumnos/{idAlumno}/legajo/{idObservacion}")
    public abstract Object updateStudentRecordEntry(@Path("idAlumno") int idAlumno, @Path("idObservacion") int idObservacion, @Body PedidoCorreccionLegajo body, Continuation<? super Response<Envelope<Unit>>> continuation);

    @PUT("alumnos/{idAlumno}/salud")
    public abstract Object updateStudentHealth(@Path("idAlumno") int idAlumno, @Body PedidoSalud body, Continuation<? super Response<Envelope<Unit>>> continuation);

    /**
     * setMyTopic uses the same path with POST and also answers with an AccountThemeDto, so the
     * saved value can be taken from its reply.
     */
    @GET("mi/tema")
    public abstract Object getMyTopic(Continuation<? super Response<Envelope<AccountThemeDto>>> continuation);

    @POST("mi/tema")
    public abstract Object setMyTopic(@Body PedidoTema body, Continuation<? super Response<Envelope<AccountThemeDto>>> continuation);

    /**
     * Marks the whole inbox as read in one call. The leidas path differs from the per-id
     * {id}/leida route.
     */
    @POST("mi/notificaciones/leidas")
    public abstract Object markAllNotificationsRead(Continuation<? super Response<Envelope<Unit>>> continuation);

    /**
     * Dismiss and restore are paired routes on the same id.
     */
    @POST("mi/notificaciones/{id}/descartar")
    public abstract Object dismissNotification(@Path("id") int id, Continuation<? super Response<Envelope<Unit>>> continuation);

    @POST("mi/notificaciones/{id}/recuperar")
    public abstract Object restoreNotification(@Path("id") int id, Continuation<? super Response<Envelope<Unit>>> continuation);

    @POST("mi/notificaciones/{id}/no-leida")
    public abstract Object markNotificationUnread(@Path("id") int id, Continuation<? super Response<Envelope<Unit>>> continuation);

    /**
     * periodo is an optional filter; null drops it from the query.
     */
    @GET("mi/inicio")
    public abstract Object getMyHome(@Query("periodo") String periodo, Continuation<? super Response<Envelope<InicioDto>>> continuation);

    @GET("mi/boletines")
    public abstract Object getMyBulletins(Continuation<? super Response<Envelope<List<BoletinDto>>>> continuation);

    /**
     * Returns BoletinDto, the same type as the items of the list from getMyBulletins.
     */
    @GET("mi/boletines/{id}")
    public abstract Object getMyBulletin(@Path("id") int id, Continuation<? super Response<Envelope<BoletinDto>>> continuation);

    @GET
    @Streaming
    public abstract Object downloadFile(@Url String url, Continuation<? super Response<ResponseBody>> continuation);

    // --- Horarios ---

    @GET("horarios/mio")
    public abstract Object getMySchedule(Continuation<? super Response<Envelope<HorarioDto>>> continuation);

    /**
     * Teacher and course schedules share HorarioDto with getMySchedule and differ only in the path
     * segment and id.
     */
    @GET("horarios/profesor/{id}")
    public abstract Object getTeacherSchedule(@Path("id") int id, Continuation<? super Response<Envelope<HorarioDto>>> continuation);

    @GET("horarios/curso/{id}")
    public abstract Object getCourseSchedule(@Path("id") int id, Continuation<? super Response<Envelope<HorarioDto>>> continuation);

    /**
     * Every filter is optional and null ones are left out; passing only curso = 7 gives
     * riesgo?curso=7.
     */
    @GET("riesgo")
    public abstract Object getRiskReport(@Query("curso") Integer curso, @Query("nivel") String nivel, @Query("anio") Integer anio, @Query("materia") String materia, Continuation<? super Response<Envelope<RiesgoDto>>> continuation);

    /**
     * Four independent optional filters. A null ciclo with desde and hasta set sends only the date
     * range.
     */
    @GET("estadisticas")
    public abstract Object getStatistics(@Query("ciclo") Integer ciclo, @Query("periodo") String periodo, @Query("desde") String desde, @Query("hasta") String hasta, Continuation<? super Response<Envelope<BoardDto>>> continuation);

    @GET("calificaciones/asignaciones")
    public abstract Object getGradeAssignments(Continuation<? super Response<Envelope<List<AsignacionDto>>>> continuation);

    @GET("horarios/opciones")
    public abstract Object getScheduleOptions(Continuation<? super Response<Envelope<OpcionesHorarioDto>>> continuation);

    // --- Asistencias ---

    @GET("asistencias/cursos")
    public abstract Object getAttendanceCourses(Continuation<? super Response<Envelope<List<CursoDto>>>> continuation);

    @GET("asistencias/hora")
    public abstract Object getHourlyAttendance(Continuation<? super Response<Envelope<HoraDto>>> continuation);

    /**
     * idCurso is a path segment, so it is always required. The summary call below adds optional
     * desde and hasta.
     */
    @GET("asistencias/cursos/{idCurso}/alumnos")
    public abstract Object getCourseStudents(@Path("idCurso") int idCurso, Continuation<? super Response<Envelope<List<AlumnoDto>>>> continuation);

    @GET("asistencias/cursos/{idCurso}/resumen")
    public abstract Object getCourseAttendanceSummary(@Path("idCurso") int idCurso, @Query("desde") String desde, @Query("hasta") String hasta, Continuation<? super Response<Envelope<ResumenCursoDto>>> continuation);

    /**
     * curso is a primitive int and is always sent; a null fecha is left out.
     */
    @GET("asistencias/planilla")
    public abstract Object getAttendanceSheet(@Query("curso") int curso, @Query("fecha") String fecha, Continuation<? super Response<Envelope<PlanillaServidorDto>>> continuation);

    /**
     * Sends attendance as one SyncRequestDto batch and answers with a RespuestaSincronizacion.
     */
    @POST("asistencias/sincronizar")
    public abstract Object syncAttendance(@Body SyncRequestDto body, Continuation<? super Response<Envelope<RespuestaSincronizacion>>> continuation);

    @POST("asistencias/{id}/justificar")
    public abstract Object justifyAttendance(@Path("id") int id, @Body PedidoJustificacion body, Continuation<? super Response<Envelope<JustificacionDto>>> continuation);

    @GET("asistencias/alumno/{idAlumno}/inasistencias")
    public abstract Object getStudentAbsences(@Path("idAlumno") int idAlumno, Continuation<? super Response<Envelope<AbsenceDto>>> continuation);

    // --- Calificaciones ---

    @GET("calificaciones/planilla")
    public abstract Object getGradeSheet(@Query("materia") int materia, @Query("curso") int curso, @Query("ciclo") int ciclo, Continuation<? super Response<Envelope<PlanillaNotasDto>>> continuation);

    /**
     * Edits one grade by id with PUT. deleteGrade uses DELETE on the same path.
     */
    @PUT("calificaciones/{id}")
    public abstract Object updateGrade(@Path("id") int id, @Body CorrectionRequestDto body, Continuation<? super Response<Envelope<Unit>>> continuation);

    @DELETE("calificaciones/{id}")
    public abstract Object deleteGrade(@Path("id") int id, Continuation<? super Response<Envelope<Unit>>> continuation);

    /**
     * Same path as getGradeSheet, but this POST writes a whole sheet and answers with a
     * ResumenCargaDto.
     */
    @POST("calificaciones/planilla")
    public abstract Object saveGradeSheet(@Body PedidoCargaNotas body, Continuation<? super Response<Envelope<ResumenCargaDto>>> continuation);

    /**
     * The calcular sub-route is a separate call from saving the sheet and answers with a
     * CalculationResult.
     */
    @POST("calificaciones/planilla/calcular")
    public abstract Object calculateGradeSheet(@Body PedidoCalculoFinales body, Continuation<? super Response<Envelope<CalculationResult>>> continuation);

    /**
     * Returns the same PlanillaNotasDto as getGradeSheet from a different path. All three ids are
     * primitive ints and are always sent.
     */
    @GET("notas/curso")
    public abstract Object getCourseGrades(@Query("materia") int materia, @Query("curso") int curso, @Query("ciclo") int ciclo, Continuation<? super Response<Envelope<PlanillaNotasDto>>> continuation);

    /**
     * idAlumno is required in the path; ciclo is optional.
     */
    @GET("calificaciones/alumno/{idAlumno}")
    public abstract Object getStudentGrades(@Path("idAlumno") int idAlumno, @Query("ciclo") Integer ciclo, Continuation<? super Response<Envelope<HistorialDto>>> continuation);

    // --- Mesas de examen ---

    @GET("mesas")
    public abstract Object getExams(@Query("estado") String estado, Continuation<? super Response<Envelope<MesasGestionDto>>> continuation);

    /**
     * Posts a PedidoInscripcionMesa body to the plural inscripciones route and returns no data.
     */
    @POST("mesas/{id}/inscripciones")
    public abstract Object enrollInExam(@Path("id") int id, @Body PedidoInscripcionMesa body, Continuation<? super Response<Envelope<Unit>>> continuation);

    /**
     * The first id is the exam and the second is the student, in segment order.
     */
    @POST("mesas/{id}/inscripciones/{idAlumno}/baja")
    public abstract Object withdrawStudentFromExam(@Path("id") int id, @Path("idAlumno") int idAlumno, Continuation<? super Response<Envelope<Unit>>> continuation);

    // --- Notificaciones ---

    @GET("notificaciones/destinos")
    public abstract Object getNotificationRecipients(Continuation<? super Response<Envelope<DestinosDto>>> continuation);

    /**
     * Paged like getMyNotifications; a null pagina is left out.
     */
    @GET("notificaciones/enviadas")
    public abstract Object getSentNotifications(@Query("pagina") Integer pagina, Continuation<? super Response<Envelope<EnviadasDto>>> continuation);

    @POST("notificaciones")
    public abstract Object sendNotification(@Body PedidoNotificacion body, Continuation<? super Response<Envelope<EnvioDto>>> continuation);

    // --- Alumnos ---

    @GET("alumnos/buscar")
    public abstract Object searchStudents(@Query("q") String q, @Query("pagina") Integer pagina, Continuation<? super Response<Envelope<SearchResultDto>>> continuation);

    /**
     * dias is optional; null omits it.
     */
    @GET("alumnos/vencimientos")
    public abstract Object getStudentExpirations(@Query("dias") Integer dias, Continuation<? super Response<Envelope<VencimientosDto>>> continuation);

    // --- Encuestas ---

    @GET("encuestas")
    public abstract Object getSurveys(Continuation<? super Response<Envelope<EncuestasGestionDto>>> continuation);

    @GET("encuestas/{id}")
    public abstract Object getSurvey(@Path("id") int id, Continuation<? super Response<Envelope<DetalleEncuestaDto>>> continuation);

    /**
     * Returns EncuestaCreadaDto. Questions are added afterwards, one per call, through
     * addSurveyQuestion, which needs the survey id.
     */
    @POST("encuestas")
    public abstract Object createSurvey(@Body SurveyRequestDto body, Continuation<? super Response<Envelope<EncuestaCreadaDto>>> continuation);

    @POST("encuestas/{id}/preguntas")
    public abstract Object addSurveyQuestion(@Path("id") int id, @Body QuestionRequestDto body, Continuation<? super Response<Envelope<PreguntaCreadaDto>>> continuation);

    /**
     * Both the survey id and the question id go in the path.
     */
    @DELETE("encuestas/{id}/preguntas/{idPregunta}")
    public abstract Object deleteSurveyQuestion(@Path("id") int id, @Path("idPregunta") int idPregunta, Continuation<? super Response<Envelope<Unit>>> continuation);

    /**
     * Publishing takes a PedidoPublicar body, while closeSurvey takes only the id.
     */
    @POST("encuestas/{id}/publicar")
    public abstract Object publishSurvey(@Path("id") int id, @Body PedidoPublicar body, Continuation<? super Response<Envelope<Unit>>> continuation);

    @POST("encuestas/{id}/cerrar")
    public abstract Object closeSurvey(@Path("id") int id, Continuation<? super Response<Envelope<Unit>>> continuation);

    /**
     * rol and curso narrow the results; a null value drops that filter.
     */
    @GET("encuestas/{id}/resultados")
    public abstract Object getSurveyResults(@Path("id") int id, @Query("rol") String rol, @Query("curso") Integer curso, Continuation<? super Response<Envelope<SurveyResultsDto>>> continuation);

    // --- Ausencias docentes ---

    @GET("docentes/ausencias")
    public abstract Object getAbsences(@Query("desde") String desde, @Query("hasta") String hasta, Continuation<? super Response<Envelope<AusenciasDto>>> continuation);

    /**
     * The body is an AbsenceRequestDto, whose until and observation may be null.
     */
    @POST("docentes/ausencias")
    public abstract Object requestAbsence(@Body AbsenceRequestDto body, Continuation<? super Response<Envelope<Unit>>> continuation);

    /**
     * Needs the absence id in the path and a ReasonRequestDto, whose reason is non-null, in the
     * body.
     */
    @POST("docentes/ausencias/{id}/anular")
    public abstract Object cancelAbsence(@Path("id") int id, @Body ReasonRequestDto body, Continuation<? super Response<Envelope<Unit>>> continuation);

    // --- Boletines ---

    /** Emisión de boletines para un curso. */
    @POST("boletines/curso")
    public abstract Object createCourseBulletin(@Body PedidoEmisionCurso body, Continuation<? super Response<Envelope<EmisionCursoDto>>> continuation);

    /**
     * GET and DELETE share boletines/{id}. This GET returns BoletinGestionDto, not the BoletinDto
     * that getMyBulletin returns.
     */
    @GET("boletines/{id}")
    public abstract Object getBulletin(@Path("id") int id, Continuation<? super Response<Envelope<BoletinGestionDto>>> continuation);

    @DELETE("boletines/{id}")
    public abstract Object deleteBulletin(@Path("id") int id, Continuation<? super Response<Envelope<Unit>>> continuation);

    /**
     * Issues a single bulletin, while createCourseBulletin issues them for a whole course.
     */
    @POST("boletines")
    public abstract Object createBulletin(@Body PedidoEmision body, Continuation<? super Response<Envelope<EmisionDto>>> continuation);

    /**
     * All five filters are optional. activo is a string rather than a boolean, so the caller picks
     * its text.
     */
    @GET("boletines")
    public abstract Object searchBulletins(@Query("ciclo") Integer ciclo, @Query("curso") Integer curso, @Query("periodo") String periodo, @Query("activo") String activo, @Query("pagina") Integer pagina, Continuation<? super Response<Envelope<ListaBoletinesDto>>> continuation);

    /**
     * alumno and ciclo are primitive ints and are always sent; periodo may be null.
     */
    @GET("boletines/previsualizar")
    public abstract Object previewBulletin(@Query("alumno") int alumno, @Query("ciclo") int ciclo, @Query("periodo") String periodo, Continuation<? super Response<Envelope<VistaPreviaBoletinDto>>> continuation);
}
