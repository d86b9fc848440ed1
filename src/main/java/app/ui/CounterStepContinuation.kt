/*
 * Steps a counter held by a w.v_2 owner: case 0 writes the owner's current value plus one through
 * w.v_2.f, case 1 writes it minus one, and case 2 passes the stored value to owner.k without
 * suspending. The public constructors choose the case: the one taking a value fixes caseId 2, and
 * the other takes a caseId and leaves value at 0. invoke always starts a fresh copy from create at
 * label 0.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class CounterStepContinuation private constructor(
    val owner: w.v_2,
    var value: Int,
    completion: Continuation<Any?>?,
    val caseId: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * 0 before the step and 1 while w.v_2.f is suspended; any other value throws on resume.
     */
    var label: Int = 0

    constructor(
        owner: w.v_2,
        value: Int,
        completion: Continuation<Any?>?
    ) : this(owner, value, completion, 2)

    constructor(
        owner: w.v_2,
        completion: Continuation<Any?>?,
        caseId: Int
    ) : this(owner, 0, completion, caseId)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val c = p2 as Continuation<*>

        return when (caseId) {
            0 -> (create(p1, c) as CounterStepContinuation).invokeSuspend(Result.success(Unit))

            1 -> (create(p1, c) as CounterStepContinuation).invokeSuspend(Result.success(Unit))

            else -> {
                // Case 2 never suspends, so its result is dropped and Unit is returned directly.
                val h2 = create(p1, c) as CounterStepContinuation
                val a1 = Unit
                h2.invokeSuspend(Result.success(a1))
                a1
            }
        }
    }

    /**
     * The copy keeps owner and, for case 2, value, so the fresh instance repeats the same step.
     */
    override fun create(p1: Any?, c: Continuation<*>): Continuation<Unit> {
        return when (caseId) {
            0 -> CounterStepContinuation(owner, c as Continuation<Any?>, 0)

            1 -> CounterStepContinuation(owner, c as Continuation<Any?>, 1)

            else -> CounterStepContinuation(
                owner,
                value,
                c as Continuation<Any?>
            )
        }
    }

    override fun invokeSuspend(p1: Result<Any?>): Any? {
        val a1 = Unit

        val h1 = owner

        when (caseId) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED

                if (label != 0) {
                    if (label != 1) {

                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        // An IllegalArgumentException delivered on resume is swallowed just like
                        // one thrown before suspension, so a rejected step ends quietly with Unit.
                        try {
                            p1.throwOnFailure()
                        } catch (ex: IllegalArgumentException) {
                            // The step is dropped.
                        }
                    }
                } else {
                    p1.throwOnFailure()

                    try {
                        val g = h1.e.b.g()
                        // Example: if g returns 4, this writes 5.
                        val i = g + 1

                        // label is set before the call, so a suspension resumes into the label 1
                        // branch.
                        label = 1
                        if (w.v_2.f(h1, i, this) == suspended) {
                            return suspended
                        }
                    } catch (ex: IllegalArgumentException) {
                        // The step is dropped.
                    }
                }
                return a1
            }

            1 -> {
                val suspended = COROUTINE_SUSPENDED

                if (label != 0) {
                    if (label != 1) {

                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        try {
                            p1.throwOnFailure()
                        } catch (ex: IllegalArgumentException) {
                            // The step is dropped.
                        }
                    }
                } else {
                    p1.throwOnFailure()

                    try {
                        val g = h1.e.b.g()
                        // Example: if g returns 4, this writes 3; if g returns 0 it passes -1, and
                        // any IllegalArgumentException raised is caught below.
                        val i = g - 1

                        label = 1
                        if (w.v_2.f(h1, i, this) == suspended) {
                            return suspended
                        }
                    } catch (ex: IllegalArgumentException) {
                        // The step is dropped.
                    }
                }
                return a1
            }

            else -> {
                p1.throwOnFailure()

                // Case 2 rethrows any failure in p1 and does not catch exceptions thrown by k.
                h1.k(value)
                return a1
            }
        }
    }
}
