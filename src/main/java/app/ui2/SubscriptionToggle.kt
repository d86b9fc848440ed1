/*
 * Sends a subscribe or unsubscribe request for one course and turns the outcome into a Spanish
 * message for the user. The same switchIndex picks both the request code and the wording, so the
 * two stay in step.
 */
package app.ui2

import app.fetch.ErrorResult
import app.fetch.NetworkResults
import app.fetch.OfflineResult
import app.fetch.SuccessResult
import app.fetch.StoreCallContinuation
import app.network.dto.MesaDto

class SubscriptionToggle(
    private val viewModel: StatusViewModel,
    private val course: MesaDto,
    private val switchIndex: Int,
) {
    suspend fun toggle(): String {
        val repository = viewModel.repository
        // Variant 0 unsubscribes, any other variant subscribes
        val code = if (switchIndex == 0) 1 else 5
        val result = NetworkResults.safeCall {
            repository.StoreCallContinuation(course.idMesa, code)
        }
        val successMessage = if (switchIndex == 0) {
            "Te diste de baja de ${course.materia}."
        } else {
            "Te inscribiste en ${course.materia}."
        }
        // Success gives the fixed message, an error passes on the result's own message unchanged,
        // and being offline gives a fixed hint to retry.
        return when (result) {
            is SuccessResult -> successMessage
            is ErrorResult -> result.message
            OfflineResult -> {
                if (switchIndex == 0) {
                    "Sin conexión: no se pudo dar de baja. Probá de nuevo con señal."
                } else {
                    "Sin conexión: no se pudo inscribir. Probá de nuevo con señal."
                }
            }
        }
    }
}
