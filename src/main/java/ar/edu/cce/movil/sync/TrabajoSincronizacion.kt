/*
 * The background attendance sync, unique work "sincronizacion-asistencias" (SyncScheduling): it runs
 * when there is a network, sends the signed-in user's pending roll sheets and keeps what the server
 * answers. A send that doesn't reach the server, or that the server fails, is tried again after the
 * back-off.
 */
package ar.edu.cce.movil.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import ar.edu.cce.movil.CceApp

class TrabajoSincronizacion(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result = c()

    suspend fun c(): Result {
        val app = applicationContext as CceApp
        val summary = app.getApiService().uploadPlanillas()
        return if (summary.offline || summary.message != null) Result.retry() else Result.success()
    }
}
