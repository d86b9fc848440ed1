/*
 * Loads one record from the server into the view model's UI state, and caseIndex picks either the
 * main record or its history. Each path wraps a RemotePageFetch in NetworkResults.safeCall and
 * maps the three possible outcomes onto uiState. A success fills ficha or history, while offline
 * or error sets an error message. Every outcome clears loading.
 */
package app.ui2

import app.fetch.ErrorResult
import app.fetch.NetworkResults
import app.fetch.OfflineResult
import app.fetch.RemotePageFetch
import app.fetch.SuccessResult
import app.network.dto.FichaDto
import app.network.dto.HistorialDto

class ConsultaLoader(
  private val viewModel: FichaViewModel,
  private val recordId: Int,
  private val caseIndex: Int
) {
  suspend fun run() {
    // Any caseIndex other than 0, such as 3, falls through to the history load.
    when (caseIndex) {
      0 -> loadFicha()
      else -> loadFichaDetail()
    }
  }

  private suspend fun loadFicha() {
    val repository = viewModel.repository
    val state = viewModel.uiState
    when (val result = NetworkResults.safeCall(RemotePageFetch(repository, recordId, null, 0))) {
      is SuccessResult -> {
        // copy keeps all other fields, so an error message left from an earlier load stays in
        // place.
        state.value = state.value.copy(loading = false, ficha = result.data as FichaDto?)
      }

      OfflineResult -> {
        state.value = state.value.copy(loading = false, error = "Sin conexión. La ficha se consulta contra el servidor.")
      }

      is ErrorResult -> {
        state.value = state.value.copy(loading = false, error = result.message)
      }
    }
  }

  private suspend fun loadFichaDetail() {
    val repository = viewModel.repository
    val state = viewModel.uiState
    // This differs from loadFicha only in the final argument 1 and in the field that receives the
    // data.
    when (val result = NetworkResults.safeCall(RemotePageFetch(repository, recordId, null, 1))) {
      is SuccessResult -> {
        state.value = state.value.copy(loading = false, history = result.data as HistorialDto?)
      }

      OfflineResult -> {
        state.value = state.value.copy(loading = false, error = "Sin conexión. El historial se consulta contra el servidor.")
      }

      is ErrorResult -> {
        state.value = state.value.copy(loading = false, error = result.message)
      }
    }
  }

}
