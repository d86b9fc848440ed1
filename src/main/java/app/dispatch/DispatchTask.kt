/*
 * Runs one of many suspend tasks, chosen by an integer case, with two untyped slots cast to
 * whatever that case needs. Cases 0 and 1 show UI (an action-mode menu or a menu session) and
 * suspend until it closes, with cleanup in finally blocks. Case 2 runs an anchored drag and then
 * settles on an anchor, and case 21 reads a store's state. Most other cases forward one request to
 * a repository's api and return that call's result. Cases 22 to 24 and the fallback build a nested
 * DispatchTask for an api case and pass it to safeCall, so each caseIndex must be paired with
 * matching primary and secondary types or a cast throws.
 */
package app.dispatch

import android.os.Build
import android.os.Looper
import app.attendance.ItemRefresher
import app.attendance.ItemSyncer
import app.attendance.SyncCoordinator
import app.compose.anchor.AnchorLookup
import app.compose.apply.AnchoredState
import app.compose.drag.AnchoredDragBlock
import app.fetch.AppContainer
import app.fetch.DataRepository
import app.fetch.FcmTokenFetcher
import app.fetch.FichaDraft
import app.fetch.FichaRepository
import app.fetch.NoteRepository
import app.fetch.Repository
import app.fetch.SubscriptionApi
import app.fetch.NetworkResults.safeCall
import app.menu.MenuRequest
import app.menu.MenuSession
import app.menu.MenuSessionHolder
import app.network.dto.AbsenceRequestDto
import app.network.dto.AsignacionDto
import app.network.dto.InicioDto as DetailUiState
import app.network.dto.PedidoCalculoFinales
import app.network.dto.PedidoCargaNotas
import app.network.dto.PedidoDispositivo
import app.network.dto.PedidoNotificacion
import app.network.dto.PedidoTema
import app.network.dto.SurveyRequestDto
import app.network.dto.SyncRequestDto
import app.runner.BlockRunner
import app.runner.task.RunnerBlock
import app.store.ReadFailure
import app.store.StoreState
import app.store.UnitInstance
import app.ui2.AppViewModel3
import app.ui2.LoadState
import app.ui2.StatusViewModel
import app.view.ShowMenuRunnable

/**
 * Runs one of several suspend tasks; [caseIndex] selects which one.
 */
class DispatchTask(
    private val primary: Any?,
    private val secondary: Any?,
    private val caseIndex: Int,
) : suspend () -> Any? {

    /**
     * Fixes case 2, with the anchored state as primary and the drag block as secondary.
     */
    constructor(repository: AnchoredState, block: suspend (Any?, Any?) -> Any?) : this(repository, block, 2)

    /**
     * Fixes case 21; primary stays null because case 21 reads only secondary.
     */
    constructor(scope: UnitInstance) : this(null, scope, 21)

    /**
     * Java callers hand over the completion of the coroutine that builds the task; invoke runs in
     * the caller's coroutine, so it is not kept.
     */
    constructor(primary: Any?, secondary: Any?, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) : this(primary, secondary, caseIndex)

    override suspend fun invoke(): Any? {
        return when (caseIndex) {
            // Both MenuActions share grade and note and differ only by their last argument, 0 or
            // 1; signal.done is what the try below waits on.
            0 -> {
                val grade = primary as Grade
                val closer = grade.closer
                val view = grade.view
                val signal = ActionSignal()
                val note = secondary as MenuRequest
                var callbacks = ToolbarCallbacks(signal, MenuAction(grade, note, 0), MenuAction(grade, note, 1), view)
                val transform = grade.callbackTransform
                // The transform may replace the callbacks; a null result keeps the ones built
                // above.
                if (transform != null) {
                    val replaced = transform(callbacks)
                    if (replaced != null) {
                        callbacks = replaced
                    }
                }
                // If view.handler is null, the comparison is against null, so any thread with its
                // own looper takes the posting branch.
                if (Looper.myLooper() != view.handler?.looper) {
                    // Not on the view's thread: post the request to show the menu instead
                    var pending = grade.pendingShow
                    // The runnable is cached in grade.pendingShow, so later runs reuse it and the
                    // finally block can remove it from the queue.
                    if (pending == null) {
                        pending = ShowMenuRunnable(grade, callbacks, signal, 7)
                        grade.pendingShow = pending
                    }
                    view.post(pending)
                } else {
                    // 1 is a floating action mode
                    val mode = view.startActionMode(ActionModeCallback(callbacks), 1) ?: return Unit
                    // Reached only when startActionMode returned a mode; a null mode makes invoke
                    // return Unit before the try, so no cleanup runs.
                    grade.actionMode = mode
                }
                // Suspends until signal.done completes. Whether it completes or is cancelled,
                // finally runs closer, finishes any mode, unposts the pending show and clears
                // actionMode.
                try {
                    signal.done.join()
                } finally {
                    closer.onClose()
                    grade.actionMode?.finish()
                    val shown = grade.pendingShow
                    if (shown != null) {
                        view.removeCallbacks(shown)
                    }
                    grade.actionMode = null
                }
                Unit
            }

            // Publishes the session for as long as it is open; finally resets the holder to null
            // on normal close or cancellation.
            1 -> {
                val session = secondary as MenuSession
                val activeSession = (primary as MenuSessionHolder).activeSession
                try {
                    activeSession.value = session
                    session.closed.join()
                } finally {
                    activeSession.value = null
                }
                Unit
            }

            2 -> {
                val state = primary as AnchoredState
                @Suppress("UNCHECKED_CAST")
                val block = secondary as suspend (Any?, Any?) -> Any?
                androidx.compose.foundation.gestures.c(AnchorLookup(state, 2), AnchoredDragBlock(null, state, block))
                // Anchors and offset are read again after the drag call returns, so the check uses
                // the final offset.
                val anchors = state.anchors()
                val offset = state.offset
                val closest = anchors.closestAnchor(offset.read())
                if (closest != null) {
                    val position = state.anchors().positionOf(closest)
                    // Settle on the closest anchor once the offset has reached it
                    if (Math.abs(offset.read() - position) < 0.5f && state.confirmValueChange(closest)) {
                        state.currentValue.value = closest
                        state.updateTarget(closest)
                    }
                }
                Unit
            }

            3 -> {
                // Wraps the block in a RunnerBlock tagged 0, passes false first, and returns
                // whatever runBlock returns.
                val delegate = primary as BlockRunner
                @Suppress("UNCHECKED_CAST")
                val block = secondary as (Any?) -> Any?
                delegate.runBlock(false, RunnerBlock(delegate, null, block, 0))
            }

            // Cases 4 to 17 each cast primary to its owner, take its api, and return that call's
            // result unchanged.
            4 -> {
                val api = (primary as AppContainer).api
                val id = secondary as Int
                api.getStudentAbsences(id)
            }

            5 -> {
                val store = (primary as AppContainer).api
                val request = SyncRequestDto(secondary as List<*>)
                store.syncAttendance(request)
            }

            6 -> {
                val store = (primary as FcmTokenFetcher).api
                // trim drops the leading or trailing space left when MANUFACTURER or MODEL is
                // blank.
                val request = PedidoDispositivo(secondary as String, (Build.MANUFACTURER + " " + Build.MODEL).trim())
                store.registerDevice(request)
            }

            7 -> {
                val store = (primary as FichaRepository).api
                val draft = secondary as FichaDraft
                // The draft is unpacked into separate arguments in the order id, title, content,
                // comment.
                store.saveFicha(draft.id, draft.title, draft.content, draft.comment)
            }

            8 -> {
                val service = (primary as FichaRepository).api
                // The cast to Int? lets a null id reach loadFicha unchanged.
                service.getStudentFile(secondary as Int)
            }

            9 -> {
                (primary as Repository).api.createSurvey(secondary as SurveyRequestDto)
            }

            10 -> {
                val api = (primary as Repository).api
                api.searchStudents(secondary as String, null)
            }

            11 -> {
                val api = (primary as Repository).api
                val asignacion = secondary as AsignacionDto
                api.getCourseGrades(asignacion.idMateria, asignacion.idCurso, asignacion.cicloLectivo)
            }

            12 -> {
                val repository = (primary as Repository).api
                repository.requestAbsence(secondary as AbsenceRequestDto)
            }

            13 -> {
                (primary as SubscriptionApi).api.sendNotification(secondary as PedidoNotificacion)
            }

            14 -> {
                val api = (primary as SubscriptionApi).api
                // A null topic string is passed straight to subscribe.
                api.getMyHome(secondary as String?)
            }

            15 -> {
                val graph = (primary as NoteRepository).api
                val envelope = secondary as PedidoCalculoFinales
                graph.calculateGradeSheet(envelope)
            }

            16 -> {
                val repository = (primary as NoteRepository).api
                repository.saveGradeSheet(secondary as PedidoCargaNotas)
            }

            17 -> {
                val service = (primary as DataRepository).api
                // A null topic is replaced by an empty string before being wrapped in PedidoTema.
                service.setMyTopic(PedidoTema((secondary as String?) ?: ""))
            }

            18 -> {
                // Cases 18 to 20 call static helpers with the owner as the first argument and
                // return Unit whatever the helper yields.
                ItemSyncer.syncItems(primary as ItemSyncer, secondary as ArrayList<*>)
                Unit
            }

            19 -> {
                ItemRefresher.refreshItems(primary as ItemRefresher, secondary as ArrayList<*>)
                Unit
            }

            20 -> {
                SyncCoordinator.deleteFor(primary as SyncCoordinator, secondary as String)
                Unit
            }

            21 -> {
                val store = secondary as UnitInstance
                // Any Throwable from readState becomes a ReadFailure stamped with the current
                // version, so a StoreState is always produced; the flag in the pair is always
                // true.
                val state: StoreState = try {
                    UnitInstance.readState(store, true) as StoreState
                } catch (e: Throwable) {
                    ReadFailure(e, store.versionSource().currentVersion())
                }
                Pair(state, true)
            }

            22 -> {
                // Cases 22 to 24 re-dispatch to api cases 9, 12 and 11 through safeCall,
                // returning its result.
                val repository = (primary as AppViewModel3).repository
                safeCall(DispatchTask(repository, secondary as SurveyRequestDto, 9))
            }

            23 -> {
                val repository = (primary as AppViewModel3).repository
                safeCall(DispatchTask(repository, secondary as AbsenceRequestDto, 12))
            }

            24 -> {
                val repository = (primary as AppViewModel3).repository
                safeCall(DispatchTask(repository, secondary as AsignacionDto, 11))
            }

            else -> {
                // Every other index lands here, including negatives and values above 24, so an
                // unknown index fails this cast unless primary is a StatusViewModel.
                val viewModel = primary as StatusViewModel
                val repository = viewModel.repository
                var memberId = secondary as String?
                if (memberId == null) {
                    // When no member id is given, it comes from the loaded detail state. A null
                    // detail leaves it null, and case 14 then calls subscribe with null.
                    val detail = (viewModel.filterState.value as LoadState).data as DetailUiState?
                    memberId = detail?.periodo
                }
                safeCall(DispatchTask(repository, memberId, 14))
            }
        }
    }
}
