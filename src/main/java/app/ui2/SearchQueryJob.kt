/*
 * Runs a text search: phase 0 goes through safeCall, and any other phase filters locally on the IO
 * dispatcher.
 */
package app.ui2

import app.fetch.NetworkResults.safeCall
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Búsqueda por texto: la fase 0 va por safeCall; la otra corre en el dispatcher de E/S. */
suspend fun AppViewModel3.searchQueryJob(query: String?, fase: Int): Any? =
    if (fase == 0) {
        safeCall { repository.buscarPorCuartoNivel(query) }
    } else {
        // This branch has no safeCall, so its exceptions reach the caller.
        withContext(Dispatchers.IO) { repository.filtrarLocal(query!!) }
    }
