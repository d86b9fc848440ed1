/*
 * Grades: assignments, grade sheets, finals. The calls go to the SchoolApi held in api, through
 * the extensions and the merged lambdas that take it.
 */
package app.fetch

import app.network.dto.CorrectionRequestDto
import app.network.dto.SchoolApi

class NoteRepository(@JvmField val api: SchoolApi) {
    // Corrige la nota [noteId] con el valor y la observación del pedido.
    suspend fun corregirNota(noteId: Int, request: CorrectionRequestDto) = api.updateGrade(noteId, request)
}
