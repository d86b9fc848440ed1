/*
 * R8's merged suspend lambda of the staff screens, picked by kind. The one without a kind is the
 * body of AppViewModel3.runExclusive: runs the request, puts the message of its outcome (mark's
 * text on success, the server's otherwise) in messageState, hands a success on to the after step
 * and frees busyState. Kinds 20 and 25-27 are the screens' message effects: the message of a state
 * (the view model's message, the student's exam tables' message, the file's notice or error, the justification's notice)
 * goes to the snackbar; kind 24 tells of a dismissed notice, with an undo. The one made from a
 * lifecycle, a state and a block is repeatOnLifecycle's body (GradeSaveSuspendLambda kind 2): the
 * block runs in a new scope each time the lifecycle reaches the state and is cancelled when it falls
 * below it, through the real repeatOnLifecycle.
 */
package androidx.lifecycle

import app.fetch.ErrorResult
import app.fetch.OfflineResult
import app.fetch.SuccessResult
import app.ui2.AppViewModel3
import app.ui2.FichaState
import app.ui2.JustifyState
import app.ui2.copy
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

class h0_2 : x8.e_2 {
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val third: Any?
    @JvmField val fourth: Any?
    @JvmField val kind: Int

    constructor(first: Any?, second: Any?, third: Any?, completion: Any?, kind: Int) {
        this.first = first
        this.second = second
        this.third = third
        this.fourth = null
        this.kind = kind
    }

    constructor(action: Any?, owner: Any?, mark: Any?, after: Any?, completion: Any?) {
        this.first = action
        this.second = owner
        this.third = mark
        this.fourth = after
        this.kind = -1
    }

    constructor(lifecycle: w_2, state: p_2, block: Any?, completion: Any?) {
        this.first = lifecycle
        this.second = state
        this.third = block
        this.fourth = null
        this.kind = -2
    }

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(): Any? {
        when (kind) {
            -2 -> (first as w_2).real.repeatOnLifecycle(Lifecycle.State.valueOf((second as p_2).name)) {
                val block = third as Function2<Any?, Any?, Any?>
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.invoke(this, c) }
            }
            -1 -> {
                val owner = second as AppViewModel3
                try {
                    when (val result = (first as suspend () -> Any?).invoke()) {
                        is SuccessResult -> {
                            // A call with no data gives the real Unit: the app's steps take its own (j8.a0_2).
                            val data = if (result.data === Unit) j8.a0_2.a else result.data
                            owner.messageState.k(null, (third as x8.c_2).k(data))
                            // The after-success step gets the result (the statistics export reads its file).
                            (fourth as x8.c_2).k(data)
                        }
                        is ErrorResult -> owner.messageState.k(null, result.message)
                        OfflineResult -> owner.messageState.k(null, "Sin conexi\u00f3n. Prob\u00e1 de nuevo cuando haya red.")
                        else -> (fourth as x8.c_2).k(j8.a0_2.a)
                    }
                } finally {
                    owner.busyState.k(null, false)
                }
            }
            20 -> {
                val message = (first as State<Any?>).value as String?
                try {
                    show(second, message)
                } finally {
                    // Also when the screen is left while the snackbar shows: the message is spent
                    // (unless a newer one took its place).
                    if (message != null) (third as AppViewModel3).messageState.h(message, null)
                }
            }
            24 -> {
                // The notice just dismissed (StatusViewModel.filterState): its snackbar's action
                // brings it back (PageLoader kind 1, recuperar) once the state is cleared.
                val notice = (third as State<Any?>).value as app.ui2.DiscardedNotice? ?: return j8.a0_2.a
                val result = (first as s0.d9_2).real.showSnackbar("Aviso descartado", "Deshacer", false, SnackbarDuration.Long)
                val owner = second as app.ui2.StatusViewModel
                owner.mutableFilterState.k(null, null)
                if (result == SnackbarResult.ActionPerformed) {
                    j9.x_2.w(q0.g(owner), null, null, app.ui2.PageLoader(owner, notice.id, null, 1) as Function2<Any?, Any?, Any?>, 3)
                }
            }
            25 -> {
                val message = (first as State<Any?>).value as? String
                try {
                    show(second, message)
                } finally {
                    // As kind 20: the exam tables' message is spent once shown.
                    if (message != null) (third as app.ui2.StatusViewModel).mutableSelectedState.h(message, null)
                }
            }
            26 -> {
                val state = (first as State<Any?>).value as FichaState
                val message = state.legajoError ?: state.legajoNotice
                try {
                    show(second, message)
                } finally {
                    // As kind 20: the file's notice or error is spent once shown (the next file kept it).
                    if (message != null) (third as app.ui2.FichaViewModel).uiState.update {
                        if ((it.legajoError ?: it.legajoNotice) == message) it.copy(legajoError = null, legajoNotice = null) else it
                    }
                }
            }
            else -> {
                val message = ((first as State<Any?>).value as JustifyState).aviso
                try {
                    show(second, message)
                } finally {
                    // As kind 20: the justification's notice is spent once shown, so the next one shows too.
                    if (message != null) (third as app.ui2.StudentListViewModel).uiState.real.update {
                        if ((it as JustifyState).aviso == message) JustifyState.`copy$default`(it, false, null, null, 0, 0, null, null, null, 127) else it
                    }
                }
            }
        }
        return j8.a0_2.a
    }

    private suspend fun show(host: Any?, message: String?) {
        if (!message.isNullOrBlank()) (host as s0.d9_2).real.showSnackbar(message)
    }
}
