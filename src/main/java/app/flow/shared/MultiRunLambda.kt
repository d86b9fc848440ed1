/*
 * Packs three suspend bodies into one class, each a label-driven state machine started through
 * invoke and create. Mode 0 collects one flow of an array into a shared channel, and a shared
 * AtomicInteger lets the last flow to finish close it. Mode 1 computes an index and passes it to
 * v_2.j. Mode 2 submits an entry for a FichaViewModel and reports an error or a lost connection in
 * its state; on success it reloads the page and shows a notice.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.flow.shared

import app.fetch.addStudentRecord
import app.fetch.ErrorResult
import app.fetch.NetworkResults
import app.fetch.OfflineResult
import app.fetch.RemotePageFetch
import app.fetch.RequestResult
import app.fetch.SuccessResult
import app.network.dto.FichaDto
import app.network.dto.PedidoEntradaLegajo
import app.ui2.BooleanStateSetter
import app.ui2.FichaViewModel
import app.ui2.copy
import d9.d_2
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import t0.o_2
import w.v_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

// Three suspend lambdas sharing one class; mode picks the body
class MultiRunLambda : SuspendLambda, (Any?, Any?) -> Any? {
    /**
     * Cast per mode to an array of flows, a v_2 or a FichaViewModel.
     */
    private val target: Any?
    private val v: Int
    /**
     * Cast per mode to an AtomicInteger, a d_2 or a PedidoEntradaLegajo; p likewise holds the
     * channel, an o_2 or a BooleanStateSetter.
     */
    private val counter: Any?
    private val p: Any?

    // Resume point of the state machine
    var label: Int = 0

    private val mode: Int

    constructor(
        target: Any?, v: Int, counter: Any?, p: Any?, completion: Continuation<Any?>?, mode: Int
    ) : super(2, completion) {
        this.mode = mode
        this.target = target; this.v = v; this.counter = counter; this.p = p
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Continuation<*>) as MultiRunLambda)
        .invokeSuspend(Result.success(Unit))

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (mode) {
        0 -> MultiRunLambda(target, v, counter, p, completion as Continuation<Any?>, 0)
        1 -> MultiRunLambda(target, v, counter, p, completion as Continuation<Any?>, 1)
        else -> MultiRunLambda(target, v, counter, p, completion as Continuation<Any?>, 2)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (mode) {
            0 -> {
                val remaining = counter as AtomicInteger
                val channel = p as Channel<Any?>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            // v serves both as the array index and as the tag that ChannelSender
                            // attaches to each value.
                            val flow = (target as Array<Flow<Any?>>)[v]
                            val sender = ChannelSender(channel, v)
                            label = 1
                            val collect: suspend () -> Unit = { flow.collect(sender) }
                            if (collect.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (e: Throwable) {
                            // A failure still counts this flow as finished, so the channel is
                            // closed if no other flow remains.
                            if (remaining.decrementAndGet() == 0) channel.close(null)
                            throw e
                        }
                    }

                    // This branch runs on resumption after a suspended collect, and a failure here
                    // is counted the same way.
                    1 -> try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        if (remaining.decrementAndGet() == 0) channel.close(null)
                        throw e
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The last flow to finish closes the channel
                if (remaining.decrementAndGet() == 0) channel.close(null)
                return Unit
            }

            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val state = target as v_2
                        val first = (counter as d_2).f
                        // Example: v 5, f 3 and b 4 give (5 - 3) * 12 + 4 - 1 = 27.
                        val index = (v - first) * 12 + (p as o_2).b - 1
                        // The label is set before the call so that a suspended call resumes in
                        // branch 1.
                        label = 1
                        if (v_2.j(state, index, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            else -> {
                val viewModel = target as FichaViewModel
                val refreshed: Any?
                if (label == 2) {
                    // Label 2 means the reload suspended and its result arrives here, which skips
                    // the submit steps.
                    refreshed = result.getOrThrow()
                } else {
                    val submitted: Any?
                    when (label) {
                        0 -> {
                            result.getOrThrow()
                            val repository = viewModel.repository
                            // Label 1 is stored first so that a suspended submit resumes in branch
                            // 1 with its result.
                            label = 1
                            submitted = NetworkResults.safeCall(
                                this,
                                { repository.addStudentRecord(v, counter as PedidoEntradaLegajo) }
                            )
                            if (submitted === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }

                        1 -> submitted = result.getOrThrow()
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Only a successful submit falls through to the reload; error and offline
                    // results end the run.
                    when (val outcome = submitted as RequestResult) {
                        is SuccessResult -> {}
                        is ErrorResult -> {
                            val state = viewModel.uiState
                            // The message from the result replaces any previous error, and the
                            // saving flag is cleared.
                            state.value = state.value.copy(annotating = false, legajoError = outcome.message)
                            return Unit
                        }

                        OfflineResult -> {
                            val state = viewModel.uiState
                            // The offline case gets a fixed message instead of one taken from the
                            // result.
                            state.value = state.value.copy(
                                annotating = false,
                                legajoError = "Sin conexi\u00f3n. La anotaci\u00f3n no se guard\u00f3; prob\u00e1 de nuevo cuando tengas se\u00f1al."
                            )
                            return Unit
                        }

                        else -> throw NoWhenBranchMatchedException()
                    }
                    val repository = viewModel.repository
                    label = 2
                    // The reload uses the same v as the submit.
                    refreshed = NetworkResults.safeCall(this, RemotePageFetch(repository, v, null, 0))
                    if (refreshed === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                val state = viewModel.uiState
                val current = state.value
                // Keep the shown ficha when the reload brought none
                val ficha = ((refreshed as RequestResult) as? SuccessResult)?.data as FichaDto?
                    ?: viewModel.uiState.value.ficha
                // Saving is cleared and the notice is set whether or not the reload succeeded, and
                // the setter in p is then called, only on this path after a successful submit.
                state.value = current.copy(ficha = ficha, annotating = false, legajoNotice = "Anotado en el legajo.")
                (p as BooleanStateSetter).invoke()
                return Unit
            }
        }
    }
}
