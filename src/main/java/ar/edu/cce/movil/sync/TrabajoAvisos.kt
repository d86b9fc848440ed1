/*
 * The notices poll, unique periodic work "aviso-notificaciones" every 15 minutes while someone is
 * signed in (SyncToggleCollector starts it, StateAction stops it at logout). It reads the inbox and
 * shows one notification for the unread notices newer than the last one notified
 * ("ultimo_aviso_notificado"); the first poll only takes note of where the inbox stands.
 */
package ar.edu.cce.movil.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.attendance.PrefKeys
import app.attendance.sessionDataStore
import app.fetch.NetworkResults
import app.fetch.SuccessResult
import app.network.dto.BandejaDto
import app.network.dto.NotificacionDto
import ar.edu.cce.movil.CceApp
import background.NotificationsHelper
import kotlinx.coroutines.flow.first

class TrabajoAvisos(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result = c()

    suspend fun c(): Result {
        val app = applicationContext as CceApp
        val result = NetworkResults.safeCall { app.getPreferences().getMyNotifications(null) }
        if (result !is SuccessResult) {
            return Result.retry()
        }
        val avisos = ((result.data as BandejaDto).notificaciones as List<*>).map { it as NotificacionDto }
        val store = app.sessionDataStore
        val last = (store.data.first()[PrefKeys.lastNotifiedAlertKey] as String?)?.toIntOrNull()
        val newest = avisos.maxOfOrNull { it.idNotificacion } ?: return Result.success()
        if (last != null) {
            val pendingAvisos = ArrayList(avisos.filter { !it.leida && it.idNotificacion > last })
            if (pendingAvisos.isNotEmpty()) {
                NotificationsHelper.showNewAvisos(app, pendingAvisos)
            }
        }
        if (last == null || newest > last) {
            store.edit { prefs -> (prefs as a4.b_2).e(PrefKeys.lastNotifiedAlertKey, newest.toString()) }
        }
        return Result.success()
    }
}
