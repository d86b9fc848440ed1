/*
 * Holds two refresh routines for different view models, each built on NetworkResults.safeCall and
 * its three outcomes. The inbox routine marks a notification read only when it is loaded and still
 * unread, then dismisses it. It always reloads the inbox afterwards, but it touches the dismissed
 * notice and the summary only after a successful dismissal. The form routine saves an item and
 * folds the outcome into the form state in a single atomic update.
 */
package app.ui2

import app.fetch.NetworkResults
import app.fetch.ErrorResult
import app.fetch.OfflineResult
import app.fetch.RequestResult
import app.fetch.SuccessResult
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import app.fetch.StoreCallContinuation
import app.fetch.SubscriptionApi
import app.fetch.getCourseAttendanceSummary
import app.network.dto.BandejaDto
import app.network.dto.NotificacionDto
import app.network.dto.ResumenCursoDto

/** Marca la notificación como leída si aún no lo estaba, la descarta y recarga la bandeja;
 *  si la descartó publica el aviso descartado y recarga también el resumen. */
internal suspend fun StatusViewModel.reloadSection(notificationId: Int, cursoId: String) {
    // This is null when the inbox has no data yet, when the id is absent or when it is already
    // read, and then no mark request is sent.
    val nueva = (attendanceState.value as LoadState).takeIf { it.data != null }
        ?.let { it.data as BandejaDto }?.notificaciones?.find { (it as NotificacionDto).idNotificacion == notificationId }
        ?.takeUnless { (it as NotificacionDto).leida }
    // The marking outcome is discarded, so the dismissal below runs whether the mark succeeded or not.
    if (nueva != null) NetworkResults.safeCall { repository.StoreCallContinuation(notificationId, 6) }
    val r = NetworkResults.safeCall { repository.StoreCallContinuation(notificationId, 3) }
    if (r !is SuccessResult) {
        StatusViewModel.applyEvent(this, mutableAttendanceState, SubscriptionApi.load(repository))
        return
    }
    mutableFilterState.value = DiscardedNotice(cursoId, notificationId)
    StatusViewModel.applyEvent(this, mutableAttendanceState, SubscriptionApi.load(repository))
    StatusViewModel.applyEvent(this, mutableEditState, repository.reload())
}

/** Guarda el ítem de la planilla; ante error conserva los textos ya mostrados. */
internal suspend fun PlanillaViewModel.reloadSection(itemId: Int, titulo: String?, descripcion: String?) {
    val r = NetworkResults.safeCall { repository.getCourseAttendanceSummary(itemId, titulo, descripcion) }
    // Returns early by throwing if the coroutine was cancelled during the call, so a late response
    // never overwrites newer form state.
    currentCoroutineContext().ensureActive()
    // On failure or offline, the text fields fall back to the last saved consulta when there is
    // one, and otherwise keep what the form already held.
    stateFlow.update { value ->
        val current = value as CourseSummaryState
        when (r) {
            is SuccessResult -> {
                val consulta = r.data as ResumenCursoDto
                current.copy(
                    consulta = consulta,
                    loading = false,
                    saving = false,
                    titulo = consulta.desde,
                    descripcion = consulta.hasta,
                )
            }
            is ErrorResult -> current.copy(
                loading = false,
                saving = false,
                error = r.message,
                titulo = current.resumen?.desde ?: current.desde,
                descripcion = current.resumen?.hasta ?: current.hasta,
            )
            OfflineResult -> current.copy(
                loading = false,
                saving = false,
                offline = true,
                titulo = current.resumen?.desde ?: current.desde,
                descripcion = current.resumen?.hasta ?: current.hasta,
            )
        }
    }
}
