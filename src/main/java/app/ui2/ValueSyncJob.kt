/*
 * Runs a coroutine that reads the String in valueState, passes it with snackbarHost to s0.d9_2.b,
 * then calls owner.mutableDraft.j with null. The three variants follow identical steps. variant only
 * selects the branch, and create copies it into each new instance. A null value returns at once
 * and leaves message untouched.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.ui2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class ValueSyncJob(
    val valueState: v0.x0_2,
    val snackbarHost: s0.d9_2,
    val owner: NotasViewModel,
    continuation: Continuation<Any?>?,
    val variant: Int,
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    /**
     * Holds owner across the single suspension so the resumed call reads the same target back.
     */
    var pending: NotasViewModel? = null
    /**
     * 0 before the first run and 1 while waiting on s0.d9_2.b. Other values make invokeSuspend
     * throw.
     */
    var state: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Every branch does the same thing: create builds a new ValueSyncJob with this variant and
        // the given continuation, and that instance starts with a Unit result. As a result, state
        // and pending never carry over between launches.
        return when (variant) {
            0 -> (create(p1, p2 as Continuation<*>) as ValueSyncJob).invokeSuspend(Result.success(Unit))
            1 -> (create(p1, p2 as Continuation<*>) as ValueSyncJob).invokeSuspend(Result.success(Unit))
            else -> (create(p1, p2 as Continuation<*>) as ValueSyncJob).invokeSuspend(Result.success(Unit))
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (variant) {
            0 -> ValueSyncJob(valueState, snackbarHost, owner, completion as Continuation<Any?>, 0) as Continuation<Unit>
            1 -> ValueSyncJob(valueState, snackbarHost, owner, completion as Continuation<Any?>, 1) as Continuation<Unit>
            else -> ValueSyncJob(valueState, snackbarHost, owner, completion as Continuation<Any?>, 2) as Continuation<Unit>
        }
    }

    override fun invokeSuspend(value: Result<Any?>): Any? {
        var target = owner
        when (variant) {
            0 -> {
                // A nonzero state means this is the resume after s0.d9_2.b suspended. getOrThrow
                // lets a failure propagate, so message.j is not called in that case.
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    target = pending as NotasViewModel
                    value.getOrThrow()
                } else {
                    value.getOrThrow()
                    // A null text returns before state or pending are set, so message keeps its
                    // value.
                    val text = valueState.value as String? ?: return Unit
                    pending = target
                    // state is set before the call so that a resume enters the first branch.
                    state = 1
                    // When the call finishes without suspending, execution falls through to the
                    // same message.j call below.
                    if (s0.d9_2.b(snackbarHost, text, this, 14) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // The message has been shown, clear it
                target.mutableDraft.j(null)
                return Unit
            }
            // Same steps as variant 0, passing snackbarHost and 14 in the same way.
            1 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    target = pending as NotasViewModel
                    value.getOrThrow()
                } else {
                    value.getOrThrow()
                    val screen = ScreenSingletons
                    val text = valueState.value as String? ?: return Unit
                    pending = target
                    state = 1
                    if (s0.d9_2.b(snackbarHost, text, this, 14) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                target.mutableDraft.j(null)
                return Unit
            }
            else -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    target = pending as NotasViewModel
                    value.getOrThrow()
                } else {
                    value.getOrThrow()
                    val text = valueState.value as String? ?: return Unit
                    pending = target
                    state = 1
                    if (s0.d9_2.b(snackbarHost, text, this, 14) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // Reached either directly or after the resume.
                target.mutableDraft.j(null)
                return Unit
            }
        }
    }
}
