/*
 * Runs one of four suspend bodies chosen by caseId, each acting on the object held in captured
 * together with the Int target. invoke builds a fresh copy through create and starts it with a
 * success Unit result, so every run begins at label 0. Each body is a two-state machine: at label
 * 0 it does its work and may suspend after setting label 1, and a later resume at label 1 only
 * rethrows a failure and finishes. Case 2 annuls a grade through the view model's repository and
 * writes the outcome into its uiState.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import app.fetch.ErrorResult
import app.fetch.RequestResult
import app.fetch.NetworkResults
import app.fetch.OfflineResult
import app.fetch.RefCallContinuation
import app.fetch.SuccessResult
import app.ui2.GradeEntryViewModel
import app.ui2.NotasState
import app.ui2.copy

class AnnulNoteContinuation(
    val captured: Any?,
    val target: Int,
    completion: Continuation<Any?>?,
    val caseId: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Resume point: 0 before the first step and 1 after the single suspending call; any other
     * value makes invokeSuspend throw IllegalStateException.
     */
    var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val c = p2 as Continuation<*>

        // A new instance is used so this object's label stays untouched and each call gets its own
        // state machine.
        val h1 = create(scope, c) as AnnulNoteContinuation

        return h1.invokeSuspend(Result.success(Unit))
    }

    override fun create(p1: Any?, c: Continuation<*>): Continuation<Unit> {
        // The cast in each case makes a wrong captured type fail here with ClassCastException,
        // before any body runs; any caseId other than 0, 1 or 2 builds a case 3 copy.
        return when (caseId) {
            0 -> AnnulNoteContinuation(
                captured = captured as w.v_2,
                target = target,
                completion = c as Continuation<Any?>, caseId = 0
            )

            1 -> AnnulNoteContinuation(
                captured = captured as p8_2,
                target = target,
                completion = c as Continuation<Any?>, caseId = 1
            )

            2 -> AnnulNoteContinuation(
                captured = captured as GradeEntryViewModel,
                target = target,
                completion = c as Continuation<Any?>, caseId = 2
            )

            else -> AnnulNoteContinuation(
                captured = captured as y.o0,
                target = target,
                completion = c as Continuation<Any?>, caseId = 3
            )
        }
    }

    override fun invokeSuspend(p1: Result<Any?>): Any? {
        when (caseId) {
            0 -> {
                val m2 = captured as w.v_2
                val suspended = COROUTINE_SUSPENDED

                // Coming back with label 1 means w.v_2.j already ran, so only a failure it
                // reported is rethrown and no work is repeated.
                if (label != 0) {
                    if (label != 1) {

                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        p1.throwOnFailure()

                    }
                } else {
                    p1.throwOnFailure()

                    // Nothing is called when m2.i.c() is true or the current value already equals
                    // target; for example, g returning 3 with target 3 returns Unit at once.
                    if (!m2.i.c()) {
                        val g = m2.e.b.g()
                        val l = target

                        if (g != l) {
                            label = 1

                            if (w.v_2.j(m2, l, this) == suspended) return suspended
                        }
                    }
                }

                return Unit
            }

            1 -> {
                val suspended = COROUTINE_SUSPENDED
                val a1 = Unit

                if (label != 0) {
                    if (label != 1) {

                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        p1.throwOnFailure()

                    }
                } else {
                    p1.throwOnFailure()
                    val m2 = captured as p8_2
                    val a2 = m2.a
                    val c = m2.c
                    label = 1

                    val g = a2.a.g()
                    // The difference is passed rather than the target: target 5 with g 2 passes 3,
                    // and target 2 with g 5 passes -3.
                    val o3 = q.s2_2.a(a2, target - g, c, this)

                    // Any return that is not suspended is turned into Unit, so the call's own
                    // result is dropped.
                    val outcome = if (o3 != suspended) a1 else o3

                    if (outcome == suspended) {
                        return suspended
                    }

                }

                return a1
            }

            2 -> {
                val m2 = captured as GradeEntryViewModel
                val suspended = COROUTINE_SUSPENDED
                val outcome: Any?

                if (label != 0) {
                    if (label != 1) {

                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        p1.throwOnFailure()
                        // On resume the RequestResult arrives as the value carried by p1, not from
                        // the call itself.
                        outcome = p1.getOrNull()
                    }
                } else {
                    p1.throwOnFailure()

                    val b = m2.repository
                    label = 1
                    // safeCall receives this continuation and a RefCallContinuation built from the
                    // repository and target; label is already 1, so a resume lands in the branch
                    // above.
                    outcome = NetworkResults.safeCall(
                        this,
                        { b.RefCallContinuation(target, 1) }
                    )
                    if (outcome == suspended) return suspended
                }

                val n1 = outcome as RequestResult

                // On success a notice says the grade was annulled and stays in the history, and
                // then refreshData reloads the screen data.
                if (n1 is SuccessResult) {
                    val c: MutableStateFlow<NotasState> = m2.state as MutableStateFlow<NotasState>
                    val r1 = c.value.copy(
                        notice = "Nota anulada. Queda registrada en el historial."
                    )
                    c.value = r1


                    m2.refreshData()


                } else if (n1 is ErrorResult) {
                    // Error and offline both clear isLoading and set error while copy keeps every
                    // other field; an ErrorResult shows its own message, and offline shows a fixed
                    // text saying the grade was not annulled.
                    val c: MutableStateFlow<NotasState> = m2.state as MutableStateFlow<NotasState>
                    val r1 = c.value.copy(
                        isLoading = false,
                        error = n1.message
                    )
                    c.value = r1
                } else {
                    // Any RequestResult other than the three handled kinds throws
                    // NoWhenBranchMatchedException.
                    if (n1 != OfflineResult) {


                        throw NoWhenBranchMatchedException()
                    }

                    val c: MutableStateFlow<NotasState> = m2.state as MutableStateFlow<NotasState>
                    val r1 = c.value.copy(
                        isLoading = false,
                        error = "Sin conexión. La nota no se anuló."
                    )
                    c.value = r1
                }

                return Unit
            }

            else -> {
                val suspended = COROUTINE_SUSPENDED

                if (label != 0) {
                    if (label != 1) {

                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        p1.throwOnFailure()

                    }
                } else {
                    p1.throwOnFailure()


                    val u = (captured as y.o0).u
                    label = 1

                    // The captured object's u receives target and this continuation; if that call
                    // suspends, the resume later takes the label 1 branch.
                    if (u.c(target, this) == suspended) {
                        return suspended
                    }
                }

                return Unit
            }
        }
    }
}
