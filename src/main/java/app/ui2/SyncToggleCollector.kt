/*
 * Reacts to each Boolean a flow emits, and caseIndex chooses the reaction. Case 0 pushes and then
 * syncs. Case 1 sets up or resets background reminder work. Any other case reloads only if sync is
 * enabled. SyncCoroutine collects the pendingUploads, loggedIn and online flows with cases 0, 1
 * and 2.
 */
package app.ui2

import android.app.Application
import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import app.notify.NotificationSetup
import ar.edu.cce.movil.sync.TrabajoAvisos
import kotlinx.coroutines.flow.FlowCollector
import java.util.concurrent.TimeUnit

class SyncToggleCollector(
  private val caseIndex: Int,
  private val viewModel: NotasViewModel
) : FlowCollector<Boolean> {
  override suspend fun emit(value: Boolean) {
    when (caseIndex) {
      // A false value does nothing here.
      0 -> if (value) viewModel.repository.pushThenSync()
      1 -> enqueueSyncWork(value)
      else -> if (value && viewModel.notasState.value == true) viewModel.reloadIfNeeded()
    }
  }

  suspend fun enqueueSyncWork(enabled: Boolean) {
    val app = viewModel.getApplication<Application>()
    if (!enabled) {
      // A null lastSync makes checkAndUpdateStatus treat the next refresh as due at once.
      viewModel.lastSync = null
      viewModel.mutableDraft.value = null
    } else {
      // The steps run in this order: container prepared, notification channels created before any
      // reminder can post, token fetched, work scheduled, then a reload.
      viewModel.container.prepare()
      NotificationSetup.createChannels(app)
      viewModel.tokenFetcher.fetchToken()
      schedulePeriodicAvisos(app)
      scheduleImmediateAvisos(app)
      viewModel.reloadIfNeeded()
    }
  }

  // Recurring reminder check every 15 minutes, only with network.
  private fun schedulePeriodicAvisos(contexto: Context) {
    val constraints = Constraints.Builder()
      .setRequiredNetworkType(NetworkType.CONNECTED)
      .build()
    val request = PeriodicWorkRequestBuilder<TrabajoAvisos>(15, TimeUnit.MINUTES)
      .setConstraints(constraints)
      .build()
    // KEEP leaves an existing schedule with this name untouched, so repeated true values never
    // restart the 15-minute period. Fifteen minutes is also WorkManager's shortest periodic
    // interval.
    WorkManager.getInstance(contexto)
      .enqueueUniquePeriodicWork("aviso-notificaciones", ExistingPeriodicWorkPolicy.KEEP, request)
  }

  // One-off reminder check right away, replacing any pending one.
  private fun scheduleImmediateAvisos(contexto: Context) {
    val constraints = Constraints.Builder()
      .setRequiredNetworkType(NetworkType.CONNECTED)
      .build()
    val request = OneTimeWorkRequestBuilder<TrabajoAvisos>()
      .setConstraints(constraints)
      .build()
    // REPLACE cancels a pending request with the same name before it enqueues this one.
    WorkManager.getInstance(contexto)
      .enqueueUniqueWork("aviso-notificaciones-ya", ExistingWorkPolicy.REPLACE, request)
  }

}
