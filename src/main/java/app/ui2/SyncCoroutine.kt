/*
 * Runs one of ten sync tasks, chosen by caseIndex. The view model shares its state with every
 * task: loading, syncing, lastSync and errors. Cases 0 to 2 attach a SyncToggleCollector with the
 * matching case to a flow, and each collect suspends for as long as the flow emits.
 * checkAndUpdateStatus starts further instances, case 9 and case 4, in viewModelScope. It sets the
 * flags before it launches them, and those tasks clear the flags when they finish.
 */
package app.ui2

import android.os.SystemClock
import androidx.lifecycle.viewModelScope
import app.fetch.ErrorResult
import app.fetch.OfflineResult
import app.fetch.SuccessResult
import app.fetch.clear
import app.fetch.syncDao
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SyncCoroutine(
  private val caseIndex: Int,
  private val viewModel: NotasViewModel
) : suspend (CoroutineScope) -> Unit {
  constructor(viewModel: NotasViewModel, completion: Continuation<*>?, caseIndex: Int) : this(caseIndex, viewModel)

  override suspend fun invoke(p1: CoroutineScope) = run()

  suspend fun run() {
    when (caseIndex) {
      0 -> syncSettingsAndWork()
      1 -> syncDetails()
      2 -> observeSyncFlag()
      3 -> viewModel.container.pushPending()
      4 -> checkLastSync()
      5 -> viewModel.container.database.syncDao().clear()
      6 -> viewModel.container.cancelPending()
      7 -> checkAndUpdateStatus()
      8 -> viewModel.repository.syncWithApi()
      else -> reportSyncResult()
    }
  }

  private suspend fun syncSettingsAndWork() {
    // distinctUntilChanged stops a repeated true from starting a second push.
    viewModel.repository.perfil.distinctUntilChanged().collect(SyncToggleCollector(0, viewModel))
  }

  private suspend fun syncDetails() {
    viewModel.repository.sesion.distinctUntilChanged().collect(SyncToggleCollector(1, viewModel))
  }

  // Skips the initial value so only later changes trigger a reload.
  private suspend fun observeSyncFlag() {
    viewModel.networkMonitor.online.distinctUntilChanged().drop(1).collect(SyncToggleCollector(2, viewModel))
  }

  private suspend fun checkLastSync() {
    when (val outcome = viewModel.container.checkState()) {
      is SuccessResult -> {
        // elapsedRealtime counts milliseconds since boot and ignores wall-clock changes, so the
        // interval check stays consistent.
        viewModel.lastSync = SystemClock.elapsedRealtime()
      }
      is ErrorResult -> {
        // Errors show only while sync is enabled. An offline outcome leaves errors unchanged.
        if (viewModel.notasState.value == true) {
          viewModel.mutableDraft.value = outcome.message
        }
      }
      OfflineResult -> {
      }
    }
    // Both flags are reset after every outcome, so a later checkAndUpdateStatus can start a new
    // check.
    viewModel.syncing = false
    viewModel.mutableVisible.value = false
  }

  private suspend fun checkAndUpdateStatus() {
    val loading = viewModel.mutableVisible
    // first() reads the current login state once instead of collecting it.
    if (viewModel.repository.sesion.first()) {
      if (loading.value != true) {
        loading.value = true
        // Case 9 reaches the else branch, reportSyncResult, which clears loading when it finishes.
        viewModel.viewModelScope.launch { SyncCoroutine(9, viewModel).run() }
      }
      val last = viewModel.lastSync
      val now = SystemClock.elapsedRealtime()
      // Refresh only once the interval has passed and no check is running.
      if ((last == null || now - last >= viewModel.syncInterval) && !viewModel.syncing) {
        viewModel.syncing = true
        loading.value = true
        viewModel.viewModelScope.launch { SyncCoroutine(4, viewModel).run() }
      }
    }
  }

  private suspend fun reportSyncResult() {
    val errors = viewModel.mutableDraft
    val summary = viewModel.container.uploadPlanillas()
    val uploaded = summary.uploaded
    val message = summary.message
    val rejected = summary.rejected
    val conflicted = summary.conflicted
    // Example: 2 uploaded and 1 conflicted give "2 planilla(s) subida(s). 1 con conflicto.", and
    // trim removes the trailing space.
    if (uploaded + conflicted + rejected > 0) {
      val builder = StringBuilder()
      if (summary.uploaded > 0) {
        builder.append("${summary.uploaded} planilla(s) subida(s). ")
      }
      if (conflicted > 0) {
        builder.append("$conflicted con conflicto. ")
      }
      if (rejected > 0) {
        builder.append("$rejected rechazada(s).")
      }
      errors.value = builder.toString().trim()
    } else if (!summary.skipped && !summary.offline && message != null && viewModel.notasState.value == true) {
      errors.value = message
    }
    // loading is cleared on every path, including the path where no message is set.
    viewModel.mutableVisible.value = false
  }
}
