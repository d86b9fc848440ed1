/*
 * Runs one of three server actions for a course, the current bulletin year and a subject, and
 * turns the network outcome into the emission status flow. The year always comes from
 * bulletinState, so any year change must land there before calling. The single emission patches
 * the existing status with copy. The batch and preview branches replace the whole status object,
 * so an earlier notice, lot result or preview is dropped. Both successful emissions then reload
 * the history from page one.
 */
package app.ui2

import app.fetch.NetworkResults
import app.fetch.ErrorResult
import app.fetch.OfflineResult
import app.fetch.SuccessResult
import app.network.dto.EmisionDto

/** Emite según [kind]: 0 reemite el boletín, 1 emite el lote y otro valor pide la vista previa. */
internal suspend fun BulletinViewModel.emitBulletin(kind: Int, cursoId: Int, materia: String) {
    when (kind) {
        // The server's reemision flag picks the notice, so emitting again for the same course and
        // subject reports that the previous bulletin stays as history.
        0 -> when (val r = NetworkResults.safeCall { repository.emitirReemitirBoletin(cursoId, (bulletinState.value as BulletinState).cycle, materia) }) {
            is SuccessResult -> {
                val m = if ((r.data as EmisionDto).reemision) "Boletín reemitido. El anterior queda como histórico." else "Boletín emitido."
                _statusState.value = _statusState.value.copy(working = false, notice = m)
                load()
            }
            is ErrorResult -> _statusState.value = _statusState.value.copy(working = false, error = r.message)
            OfflineResult ->
                _statusState.value = _statusState.value.copy(working = false, error = "Sin conexión. El boletín no se emitió.")
        }

        1 -> when (val r = NetworkResults.safeCall { repository.emitirBulletins(cursoId, (bulletinState.value as BulletinState).cycle, materia) }) {
            is SuccessResult -> {
                // A fresh EmisionState holds only the lot result, which clears any preview or
                // error shown before.
                _statusState.value = EmisionState(loteResult = r.data)
                load()
            }
            is ErrorResult -> _statusState.value = EmisionState(error = r.message)
            OfflineResult ->
                _statusState.value = EmisionState(error = "Sin conexión. No se emitió ningún boletín.")
        }

        else -> when (val r = NetworkResults.safeCall { repository.vistaPreviaBoletines(cursoId, (bulletinState.value as BulletinState).cycle, materia) }) {
            is SuccessResult -> _statusState.value = EmisionState(preview = r.data)
            is ErrorResult -> _statusState.value = EmisionState(error = r.message)
            OfflineResult ->
                _statusState.value = EmisionState(error = "Sin conexión. El boletín se emite contra el servidor.")
        }
    }
}
