/*
 * Attendance taken offline and sent later. save keeps a roll sheet with its marks for the
 * signed-in user; uploadPlanillas sends that user's pending sheets in one POST
 * asistencias/sincronizar and keeps what the server answers for each: an applied sheet leaves the
 * device, its conflicts (marks someone changed on the server after the sheet was taken) go to
 * conflictos, the students it left libre to avisos_libres, and a rejected sheet stays as RECHAZADA
 * with the reason. Server marks kept for sheets that are no longer pending are dropped.
 */
package app.fetch

import app.attendance.ConfigHolder
import app.attendance.FreeNoticeDao
import app.attendance.LocalConflict
import app.attendance.PendingMark
import app.attendance.PendingRollSheet
import app.attendance.SyncCoordinator
import app.attendance.FreeStudentNotice
import app.network.dto.ConflictoDto
import app.network.dto.FreeStudentDto
import app.network.dto.MarcaEnvioDto
import app.network.dto.PlanillaEnvioDto
import app.network.dto.RespuestaSincronizacion
import app.network.dto.ResultadoPlanillaDto
import app.network.dto.SyncRequestDto
import app.queries.TextQueryBlock
import app.ui.DbQueryFunction
import f5.performSuspending

/**
 * What one upload did: sheets applied, applied with conflicts and rejected; skipped when there was
 * nothing to send or nobody signed in, offline when the server couldn't be reached, and the
 * server's message when it refused the whole request.
 */
data class SyncSummary(
    val uploaded: Int,
    val conflicted: Int,
    val rejected: Int,
    val skipped: Boolean,
    val offline: Boolean,
    val message: String?,
)

suspend fun AppContainer.uploadPlanillas(): SyncSummary {
    val userId = settings.loadActiveSession()
    if (userId == 0) {
        return SyncSummary(0, 0, 0, skipped = true, offline = false, message = null)
    }
    val sheets = database.planillasDao()
    @Suppress("UNCHECKED_CAST")
    val pending = performSuspending(sheets.database, true, false) { DbQueryFunction(userId, 13).invoke(it) } as List<PendingRollSheet>
    if (pending.isEmpty()) {
        return SyncSummary(0, 0, 0, skipped = true, offline = false, message = null)
    }
    val envios = pending.map { sheet ->
        @Suppress("UNCHECKED_CAST")
        val marks = performSuspending(sheets.database, true, false, TextQueryBlock(sheet.idCliente, 12)) as List<PendingMark>
        PlanillaEnvioDto(sheet.idCurso, sheet.idCliente, sheet.fecha, sheet.tomadaEn, marks.map { MarcaEnvioDto(it.studentId, it.status, it.note) })
    }
    return when (val result = NetworkResults.safeCall { api.syncAttendance(SyncRequestDto(envios)) }) {
        OfflineResult -> SyncSummary(0, 0, 0, skipped = false, offline = true, message = null)
        is ErrorResult -> SyncSummary(0, 0, 0, skipped = false, offline = false, message = result.message)
        is SuccessResult -> {
            val answer = result.data as RespuestaSincronizacion
            for (item in answer.resultados) {
                val outcome = item as ResultadoPlanillaDto
                val sheet = pending.firstOrNull { it.idCliente == outcome.idCliente } ?: continue
                keep(sheet, outcome, userId)
            }
            // Server marks are kept only for sheets still pending.
            performSuspending(sheets.database, false, true) { connection ->
                val statement = connection.i0("DELETE FROM marcas_servidor WHERE NOT EXISTS (SELECT 1 FROM planillas_pendientes p WHERE p.idCurso = marcas_servidor.idCurso AND p.fecha = marcas_servidor.fecha)")
                try {
                    statement.Z()
                } finally {
                    statement.close()
                }
            }
            SyncSummary(answer.aplicadas, answer.conConflicto, answer.rechazadas, skipped = false, offline = false, message = null)
        }
    }
}

// Keeps what the server said of one sheet.
private suspend fun AppContainer.keep(sheet: PendingRollSheet, outcome: ResultadoPlanillaDto, userId: Int) {
    val sheets = database.planillasDao()
    if (outcome.estado == "RECHAZADA") {
        val rejected = PendingRollSheet(sheet.idCliente, sheet.idCurso, sheet.cursoEtiqueta, sheet.fecha, sheet.tomadaEn,
            "RECHAZADA", outcome.motivo, sheet.intentos + 1, sheet.idUsuario, sheet.tomadaPor)
        performSuspending(sheets.database, false, true) { sheets.cache.I(it, rejected) }
        return
    }
    val conflicts = outcome.conflictos.map {
        val conflict = it as ConflictoDto
        LocalConflict(0, sheet.idCliente, sheet.idCurso, sheet.cursoEtiqueta, sheet.fecha, conflict.idAlumno, conflict.alumno,
            conflict.estadoEnviado, conflict.estadoEnServidor, conflict.modificadoEn, false, userId)
    }
    if (conflicts.isNotEmpty()) {
        val dao: ConfigHolder = database.conflictosDao()
        performSuspending(dao.configuration, false, true) { dao.lock.H(it, conflicts) }
    }
    val notices: FreeNoticeDao = database.avisosDao()
    for (item in outcome.nuevosLibres) {
        val student = item as FreeStudentDto
        performSuspending(notices.database, false, true) { notices.insertAdapter.I(it, FreeStudentNotice(0, student.idAlumno, student.alumno, sheet.fecha, false)) }
    }
    SyncCoordinator.deleteFor(sheets, sheet.idCliente)
}
