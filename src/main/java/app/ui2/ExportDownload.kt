/*
 * An export the server offers under [ruta] (statistics, risk lists) saved into the cache folder:
 * CoroutineTask's case 1 downloads it and answers a RequestResult with the File.
 */
package app.ui2

import app.fetch.Repository
import app.tasks2.CoroutineTask

suspend fun Repository.filtrarLocal(ruta: String): Any? = CoroutineTask(this, ruta, 1).invoke(null)
