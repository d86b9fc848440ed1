/*
 * Report cards: the history and one report card, through the first commit's SendContinuation
 * (search) and FetchItemContinuation (one item) over the same SchoolApi; emission of one report card
 * or a course's lot, and the preview, through UploadContinuation.
 */
package fetch

import app.fetch.FetchItemContinuation
import app.fetch.SendContinuation
import app.fetch.UploadContinuation
import app.network.dto.SchoolApi

class ApiRepository(@JvmField val api: SchoolApi) {
    private val historial = SendContinuation(api)
    private val boletines = FetchItemContinuation(api)
    private val emision = UploadContinuation(api)

    // Una página del historial; con [archivados] el filtro de estado viaja como "0".
    suspend fun listarBoletines(ciclo: Int?, curso: Int?, periodo: String?, archivados: Boolean, pagina: Int) =
        historial.search(ciclo, curso, periodo, archivados, pagina)

    suspend fun obtenerBoletin(id: Int) = boletines.getItem(id)

    // Emite (o reemite) el boletín de un alumno para el ciclo y período.
    suspend fun emitirReemitirBoletin(idAlumno: Int, ciclo: Int, periodo: String) = emision.createBulletin(idAlumno, ciclo, periodo)

    // Emite el lote de boletines de un curso.
    suspend fun emitirBulletins(idCurso: Int, ciclo: Int, periodo: String) = emision.createCourseBulletin(idCurso, ciclo, periodo)

    suspend fun vistaPreviaBoletines(idAlumno: Int, ciclo: Int, periodo: String) = emision.previewBulletin(idAlumno, ciclo, periodo)
}
