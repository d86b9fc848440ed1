/*
 * Sends a grade correction through the shared network wrapper and reflects the result in the
 * grade-entry state.
 */
package app.ui2

import app.fetch.NetworkResults
import app.fetch.ErrorResult
import app.fetch.OfflineResult
import app.fetch.SuccessResult
import app.fetch.SaveNoteRequest

/** Corrige la nota [noteId] y, si se guardó, recarga los datos. */
internal suspend fun GradeEntryViewModel.saveNote(
    noteId: Int,
    nota: Double,
    observaciones: String,
) {
    // La observación se envía recortada; vacía = sin observación.
    val observacionesEnvio = observaciones.trim().ifEmpty { null }
    when (val r = NetworkResults.safeCall {
        repository.corregirNota(
            noteId = noteId,
            request = SaveNoteRequest(nota, observaciones = observacionesEnvio),
        )
    }) {
        is SuccessResult -> {
            // Success sets only the notice here and leaves saving untouched, then calls
            // refreshData to reload the data.
            state.value = (state.value as NotasState).copy(notice = "Nota corregida.")
            refreshData()
        }
        is ErrorResult -> state.value = (state.value as NotasState).copy(isLoading = false, error = r.message)
        // Failure and offline both clear saving and store a message, and no refresh is triggered.
        OfflineResult ->
            state.value = (state.value as NotasState).copy(isLoading = false, error = "Sin conexión. La corrección no se guardó.")
    }
}
