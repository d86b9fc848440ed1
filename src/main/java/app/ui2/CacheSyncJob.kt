package app.ui2

import app.fetch.StatusLoader
import app.fetch.NetworkResults.safeCall

/** Consulta de estado del repositorio; [sync] elige cuál de las tres consultas (0, 1 o 2). */
suspend fun cacheSyncJob(owner: AppViewModel3, sync: Int): Any? =
    safeCall { StatusLoader(sync, owner.repository)() }
