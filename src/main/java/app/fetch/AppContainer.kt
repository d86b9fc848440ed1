/*
 * Attendance, offline first: the local database, the settings (who is signed in) and the API.
 * A roll sheet taken on the phone is saved as pending with its marks (planillas_pendientes,
 * marcas_pendientes) and sent later, with every other pending sheet of the signed-in user, in one
 * POST asistencias/sincronizar. The server's answer per sheet decides what stays: an applied
 * sheet leaves the phone, its conflicts and the students that became "libre" are kept for the
 * user to see; a refused sheet stays, marked RECHAZADA with the server's reason. Server marks kept
 * for sheets that are no longer pending are dropped.
 */
package app.fetch

import app.attendance.AttendanceDbAction
import app.attendance.ClassSchedule
import app.attendance.PrefKeys
import app.attendance.sessionDataStore
import app.attendance.FreeStudentNotice
import app.attendance.ItemRefresher
import app.attendance.ItemSyncer
import app.attendance.LocalCourse
import app.attendance.LocalConflict
import app.attendance.PendingMark
import app.attendance.PendingRollSheet
import app.attendance.ServerMark
import app.attendance.SettingsRepository
import app.attendance.StudentLocal
import app.attendance.SyncCoordinator
import app.network.dto.AlumnoDto
import app.network.dto.ConflictoDto
import app.network.dto.CursoDto
import app.network.dto.FreeStudentDto
import app.network.dto.HoraDeClaseDto
import app.network.dto.HorarioDto
import app.network.dto.HoraDto
import app.network.dto.MarcaServidorDto
import app.network.dto.MarcaEnvioDto
import app.network.dto.PlanillaEnvioDto
import app.network.dto.PlanillaServidorDto
import app.network.dto.RespuestaSincronizacion
import app.network.dto.ResultadoPlanillaDto
import app.network.dto.SchoolApi
import app.network.dto.SyncRequestDto
import app.network.dto.UsuarioDto
import app.queries.TextQueryBlock
import app.ui.DbQueryFunction
import ar.edu.cce.movil.datos.local.BaseLocal
import f5.performSuspending
import data.ServerTime
import java.time.Instant
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit
import java.util.TimeZone
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class AppContainer(
    @JvmField val database: BaseLocal,
    @JvmField val settings: SettingsRepository,
    @JvmField val api: SchoolApi,
) {
    // One sending at a time: the worker and the screen may both ask.
    private val envio = Mutex()

    private suspend fun usuario(): UsuarioDto? = settings.currentUser.first() as UsuarioDto?

    /** [query] for the signed-in user's id, again whenever the user changes; [vacio] while nobody is in. */
    fun observe(vacio: Any?, query: (Int) -> Flow<Any?>): Flow<Any?> =
        settings.currentUser.flatMapLatest { usuario ->
            if (usuario == null) flowOf(vacio) else query((usuario as UsuarioDto).id)
        }

    /**
     * Guarda la planilla tomada en el teléfono: queda pendiente, con una marca por alumno marcado,
     * hasta que se envíe; si ya había una del curso y la fecha sin subir, la corrige (mismo idCliente),
     * o la reemplaza con otro idCliente si ya salió (SINCRONIZANDO): el servidor no aplica dos veces
     * una planilla con el mismo idCliente. El curso anota la fecha de su última asistencia.
     */
    suspend fun save(idCurso: Int, etiqueta: String, fecha: String, marcas: Map<*, *>, alumnos: List<*>) {
        val usuario = usuario()
        val anterior = pendingSheet(idCurso, fecha)
        val idCliente = anterior?.idCliente?.takeIf { anterior.estado != "SINCRONIZANDO" } ?: UUID.randomUUID().toString()
        if (anterior != null && anterior.idCliente != idCliente) {
            SyncCoordinator.deleteFor(database.planillasDao(), anterior.idCliente)
        }
        val tomadaEn = LocalDateTime.ofInstant(Instant.ofEpochMilli(System.currentTimeMillis() + ServerTime.clockOffset), ServerTime.timeZone.toZoneId())
            .truncatedTo(ChronoUnit.SECONDS).toString()
        val planilla = PendingRollSheet(idCliente, idCurso, etiqueta, fecha, tomadaEn, "PENDIENTE", null, 0, usuario?.id, usuario?.nombre)
        val pendientes = alumnos.mapNotNull { alumno ->
            alumno as StudentLocal
            val marca = marcas[alumno.idAlumno] as AttendanceMark?
            marca?.status?.let { PendingMark(alumno.idAlumno, idCliente, alumno.nombreCompleto, it, marca.text) }
        }
        SyncCoordinator.saveRollSheet(database.planillasDao(), planilla, pendientes)
        performSuspending(database, false, true, AttendanceDbAction(fecha, idCurso))
    }

    /**
     * La planilla del curso [idCurso] y la fecha [fecha] que sigue en el teléfono (del usuario que
     * entró), o null; con la continuación de quien la pide, como la llaman las máquinas de estado.
     */
    fun findPendingSheet(idCurso: Int, fecha: String, continuation: Continuation<Any?>): Any? =
        suspend { pendingSheet(idCurso, fecha) }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun pendingSheet(idCurso: Int, fecha: String): PendingRollSheet? {
        val usuario = usuario() ?: return null
        @Suppress("UNCHECKED_CAST")
        val planillas = performSuspending(database, true, false) { DbQueryFunction(usuario.id, 12).invoke(it) } as List<PendingRollSheet>
        return planillas.firstOrNull { it.idCurso == idCurso && it.fecha == fecha }
    }

    /**
     * La planilla de un curso y una fecha, como la abre SaveViewModel.load: primero la del servidor
     * (fetchRollSheet), si contesta; después [leer] (ScheduleLoader) lee lo que quedó en el teléfono.
     */
    fun loadRollSheet(idCurso: Int, fecha: String, leer: suspend CoroutineScope.() -> Unit): suspend CoroutineScope.() -> Unit = {
        fetchRollSheet(idCurso, fecha)
        leer()
    }

    /**
     * La planilla del servidor de un curso y una fecha (GET asistencias/planilla): sus marcas quedan
     * en marcas_servidor en lugar de las de antes (RecordUpdater.updateRecord) y las faltas sin
     * justificar, si está libre y el porcentaje de cada alumno, en alumnos.
     */
    suspend fun fetchRollSheet(idCurso: Int, fecha: String) {
        val resultado = NetworkResults.safeCall { api.getAttendanceSheet(idCurso, fecha) }
        if (resultado !is SuccessResult) return
        val alumnos = ((resultado.data as PlanillaServidorDto).alumnos as List<*>).map { it as MarcaServidorDto }
        database.asistenciaDao().updateRecordFrom(idCurso, fecha,
            alumnos.mapNotNull { a -> a.estado?.let { ServerMark(idCurso, a.idAlumno, fecha, it, a.observacion) } }.toMutableList())
        val cuentas = alumnos.associateBy { it.idAlumno }
        @Suppress("UNCHECKED_CAST")
        val lista = performSuspending(database, true, false) { DbQueryFunction(idCurso, 2).invoke(it) } as List<StudentLocal>
        val dao = database.alumnosDao()
        performSuspending(database, false, true) { connection ->
            dao.cache.H(connection, lista.map { s ->
                cuentas[s.idAlumno]?.let { StudentLocal(s.idCurso, s.idAlumno, s.dni, s.apellido, s.nombre, s.nombreCompleto, it.faltasSinJustificar, it.libre, it.porcentajeAsistencia) } ?: s
            })
        }
    }

    /** Envía ya las planillas pendientes. */
    suspend fun pushPending(): SyncSummary = uploadPlanillas()

    /** Los conflictos del usuario quedan vistos. */
    suspend fun cancelPending() {
        val usuario = usuario() ?: return
        performSuspending(database, false, true) { DbQueryFunction(usuario.id, 8).invoke(it) }
    }

    /** Borra los conflictos del usuario. */
    suspend fun clearConflicts() {
        val usuario = usuario() ?: return
        performSuspending(database, false, true) { DbQueryFunction(usuario.id, 4).invoke(it) }
    }

    /**
     * Trae los cursos del servidor y los deja en el teléfono (tabla cursos, con la fecha de su
     * última asistencia), con el horario del usuario; el resultado es el de los cursos.
     */
    suspend fun checkState(): RequestResult {
        syncClock()
        val resultado = NetworkResults.safeCall { SyncTaskRunner(this, 1)() }
        if (resultado is SuccessResult) {
            val cursos = (resultado.data as List<*>).map {
                val curso = it as CursoDto
                LocalCourse(curso.idCurso, curso.etiqueta, curso.ultimaAsistencia)
            }
            ItemSyncer.syncItems(database.cursosDao(), ArrayList(cursos))
            // Y la lista de alumnos de cada curso, para tomar asistencia sin señal, con sus faltas y
            // las marcas de hoy de la planilla del servidor.
            for (curso in cursos) {
                val lista = NetworkResults.safeCall { api.getCourseStudents(curso.courseId) }
                if (lista is SuccessResult) {
                    database.alumnosDao().recordAttendance(curso.courseId, (lista.data as List<*>).map {
                        val alumno = it as AlumnoDto
                        StudentLocal(curso.courseId, alumno.idAlumno, alumno.dni, alumno.apellido, alumno.nombre, alumno.nombreCompleto, 0, false, null)
                    }.toMutableList())
                    fetchRollSheet(curso.courseId, ServerTime.today())
                }
            }
        }
        // Y el horario de la semana del usuario (tabla horario), para verlo sin señal.
        val horario = NetworkResults.safeCall { SyncTaskRunner(this, 2)() }
        if (horario is SuccessResult) {
            val clases = ((horario.data as HorarioDto).clases as List<*>).map {
                val clase = it as HoraDeClaseDto
                ClassSchedule(clase.idHorario, clase.dia, clase.diaCorto, clase.orden, clase.horaInicio, clase.horaFin, clase.materia, clase.profesor, clase.curso)
            }
            ItemRefresher.refreshItems(database.horarioDao(), ArrayList(clases))
        }
        return resultado
    }

    /**
     * La hora del servidor (GET asistencias/hora): el desfase entre su reloj y el del teléfono y el
     * huso de la escuela pasan a ServerTime, de donde se toma "hoy", y quedan en la sesión, de donde
     * se leen al arrancar (Grade kind 5).
     */
    private suspend fun syncClock() {
        val resultado = NetworkResults.safeCall { SyncTaskRunner(this, 0)() }
        if (resultado !is SuccessResult) return
        val hora = resultado.data as HoraDto
        val epoch = hora.epoch ?: return
        val desfase = epoch - System.currentTimeMillis()
        ServerTime.clockOffset = desfase
        val huso = hora.huso
        if (huso != null && TimeZone.getTimeZone(huso).id == huso) {
            ServerTime.timeZone = TimeZone.getTimeZone(huso)
        }
        settings.context.sessionDataStore.edit { prefs ->
            (prefs as a4.b_2).e(PrefKeys.clockSkewKey, desfase.toString())
            if (huso != null) prefs.e(PrefKeys.schoolTimeZoneKey, huso)
        }
    }

    /** Las planillas sin dueño (de antes de guardar quién las tomó) y sus conflictos pasan al usuario que entra. */
    suspend fun prepare() {
        val usuario = usuario() ?: return
        performSuspending(database, false, true, AttendanceDbAction(usuario.id, 3, usuario.nombre))
        performSuspending(database, false, true) { DbQueryFunction(usuario.id, 5).invoke(it) }
    }

    /** Envía las planillas pendientes del usuario y guarda lo que el servidor respondió de cada una. */
    suspend fun uploadPlanillas(): SyncSummary = envio.withLock {
        val usuario = usuario() ?: return SyncSummary(skipped = true)
        @Suppress("UNCHECKED_CAST")
        val planillas = performSuspending(database, true, false) { DbQueryFunction(usuario.id, 13).invoke(it) } as List<PendingRollSheet>
        if (planillas.isEmpty()) {
            return SyncSummary(skipped = true)
        }
        val envios = ArrayList<PlanillaEnvioDto>()
        for (planilla in planillas) {
            @Suppress("UNCHECKED_CAST")
            val marcas = performSuspending(database, true, false, TextQueryBlock(planilla.idCliente, 12)) as List<PendingMark>
            envios.add(PlanillaEnvioDto(planilla.idCurso, planilla.idCliente, planilla.fecha, planilla.tomadaEn,
                marcas.map { MarcaEnvioDto(it.studentId, it.status, it.note) }))
            // SINCRONIZANDO: si el envío se corta, la próxima vez se manda de nuevo.
            guardar(planilla, "SINCRONIZANDO", planilla.detalle, planilla.intentos + 1)
        }
        when (val resultado = NetworkResults.safeCall { api.syncAttendance(SyncRequestDto(envios)) }) {
            is SuccessResult -> aplicar(planillas, resultado.data as RespuestaSincronizacion, usuario)
            is ErrorResult -> SyncSummary(message = resultado.message)
            else -> SyncSummary(offline = true)
        }
    }

    private suspend fun aplicar(planillas: List<PendingRollSheet>, respuesta: RespuestaSincronizacion, usuario: UsuarioDto): SyncSummary {
        val porId = planillas.associateBy { it.idCliente }
        val hoy = ServerTime.today()
        for (item in respuesta.resultados) {
            val resultado = item as ResultadoPlanillaDto
            val planilla = porId[resultado.idCliente] ?: continue
            if (resultado.estado == "RECHAZADA") {
                guardar(planilla, "RECHAZADA", resultado.motivo, planilla.intentos + 1)
                continue
            }
            val conflictos = resultado.conflictos.orEmpty().map {
                it as ConflictoDto
                LocalConflict(0, planilla.idCliente, planilla.idCurso, planilla.cursoEtiqueta, planilla.fecha, it.idAlumno, it.alumno,
                    it.estadoEnviado, it.estadoEnServidor, it.modificadoEn, false, usuario.id)
            }
            if (conflictos.isNotEmpty()) {
                performSuspending(database, false, true) { database.conflictosDao().lock.H(it, conflictos) }
            }
            val libres = resultado.nuevosLibres.orEmpty().map {
                it as FreeStudentDto
                FreeStudentNotice(0, it.idAlumno, it.alumno, hoy, false)
            }
            if (libres.isNotEmpty()) {
                performSuspending(database, false, true) { database.avisosDao().insertAdapter.H(it, libres) }
            }
            SyncCoordinator.deleteFor(database.planillasDao(), planilla.idCliente)
        }
        // Las marcas del servidor se guardan solo para las planillas que siguen pendientes.
        performSuspending(database, false, true) { connection ->
            val statement = connection.i0("DELETE FROM marcas_servidor WHERE NOT EXISTS (SELECT 1 FROM planillas_pendientes p WHERE p.idCurso = marcas_servidor.idCurso AND p.fecha = marcas_servidor.fecha)")
            try {
                statement.Z()
            } finally {
                statement.close()
            }
        }
        return SyncSummary(uploaded = respuesta.aplicadas, conflicted = respuesta.conConflicto, rejected = respuesta.rechazadas)
    }

    private suspend fun guardar(planilla: PendingRollSheet, estado: String, detalle: String?, intentos: Int) {
        val copia = PendingRollSheet(planilla.idCliente, planilla.idCurso, planilla.cursoEtiqueta, planilla.fecha, planilla.tomadaEn,
            estado, detalle, intentos, planilla.idUsuario, planilla.tomadaPor)
        val dao = database.planillasDao()
        performSuspending(database, false, true) { dao.cache.I(it, copia) }
    }
}

/**
 * Lo que dejó un envío de planillas: cuántas se aplicaron, con conflicto o rechazadas; o que no
 * había nada que enviar, que no hubo conexión, o el mensaje del servidor.
 */
data class SyncSummary(
    val uploaded: Int = 0,
    val conflicted: Int = 0,
    val rejected: Int = 0,
    val message: String? = null,
    val skipped: Boolean = false,
    val offline: Boolean = false,
)
