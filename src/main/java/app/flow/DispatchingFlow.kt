/*
 * Collects several flow shapes in one class, with kind choosing the path and delegate holding its
 * input. Kind 0 combines an array of flows, and kind 1 sends one fixed value to the collector.
 * Kind 2 runs a suspending block against a wrapped collector. Kinds 3, 4 and any other value hand
 * delegate a ForwardingCollector in mode 0, 1 or 2. Every path returns the suspended marker
 * unchanged when the call suspends, and Unit otherwise.
 */
package app.flow

import app.collectors.ForwardingCollector
import app.lambdas.ArrayFactoryLambda
import f5.b0_2
import j9.n1_2
import java.io.Serializable
import m9.a_2
import m9.h_2
import m9.i_2
import app.coroutines.context.c_2
import app.flow.shared.o_2

class DispatchingFlow : h_2 {
    @JvmField
    val kind: Int
    @JvmField
    val delegate: Any?

    constructor(kind: Int, delegate: Any?) {
        this.kind = kind
        this.delegate = delegate
    }

    override fun b(collector: i_2, continuation: c_2?): Any? {
        when (this.kind) {
            0 -> {
                val flows = this.delegate as Array<h_2>
                val lastValue = ArrayFactoryLambda(10, flows)
                val initialValues = CombineArrayCoroutine(3, null)
                val combined = o_2(flows, lastValue, initialValues, collector, null)
                // The new n1_2 takes its context from continuation.f(), so continuation must be
                // non-null here or the call throws.
                val scope = n1_2(continuation!!.f(), continuation, 1)
                var supervisorJob = b0_2.F(scope, true, scope, combined)
                val suspended = o8.a_2.COROUTINE_SUSPENDED
                if (supervisorJob !== suspended) {
                    supervisorJob = Unit
                }
                return if (supervisorJob === suspended) {
                    supervisorJob
                } else Unit
            }

            1 -> {
                // delegate must be Serializable in this form; it is passed to collector.i as it
                // is.
                val collected = collector.i(this.delegate as Serializable, continuation)
                return if (collected === o8.a_2.COROUTINE_SUSPENDED) {
                    collected
                } else Unit
            }

            2 -> {
                // Reuse the caller's state machine when it is resuming this call
                val stateMachine: a_2
                // A set top bit in l marks a resumed call, so the existing machine is reused and
                // the bit is cleared. For example, l equal to Int.MIN_VALUE plus 1 becomes label
                // 1. Any other continuation gets a new a_2.
                if (continuation is a_2 && (continuation.l and Int.MIN_VALUE) != 0) {
                    stateMachine = continuation
                    stateMachine.l = continuation.l - Int.MIN_VALUE
                } else {
                    stateMachine = a_2(this, continuation)
                }
                val mapper = stateMachine.j
                val suspended = o8.a_2.COROUTINE_SUSPENDED
                val label = stateMachine.l
                val safeCollector: p8.c_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    safeCollector = stateMachine.i
                    try {
                        y1.c_2.I(mapper)
                    } catch (e: Throwable) {
                        safeCollector.t()
                        throw e
                    }
                } else {
                    y1.c_2.I(mapper)
                    val context = stateMachine.g_2!!
                    val wrapped = n9.t_2(collector, context)
                    val outcome = try {
                        stateMachine.i = wrapped
                        // The label is stored before the block runs, so that a suspension resumes
                        // in the branch that only finishes the call.
                        stateMachine.l = 1
                        val invoked = ((this.delegate as p8.i_2) as x8.e_2).g(wrapped, stateMachine)
                        if (invoked !== suspended) Unit else invoked
                    } catch (e: Throwable) {
                        // t runs on the wrapper before the exception is rethrown, which matches
                        // the handling in the resumed branch.
                        wrapped.t()
                        throw e
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                    safeCollector = wrapped
                }
                // Both branches reach this point only after the block completes, so t runs once
                // for each completed collection.
                safeCollector.t()
                return Unit
            }

            3 -> {
                val collected = (this.delegate as m9.t_2)
                    .b(ForwardingCollector(collector, 0), continuation)
                return if (collected === o8.a_2.COROUTINE_SUSPENDED) {
                    collected
                } else Unit
            }

            4 -> {
                val collected = (this.delegate as h_2)
                    .b(ForwardingCollector(collector, 1), continuation)
                return if (collected === o8.a_2.COROUTINE_SUSPENDED) {
                    collected
                } else Unit
            }

            else -> {
                val flow = this.delegate as m9.t_2
                val runThis = ForwardingCollector(collector, 2)
                val collected = flow.b(runThis, continuation)
                return if (collected === o8.a_2.COROUTINE_SUSPENDED) {
                    collected
                } else Unit
            }
        }
    }

    /**
     * Builds the kind 2 form; block must also be a p8.i_2, otherwise the cast here fails, and the
     * kind 2 path later invokes it through g.
     */
    constructor(block: x8.e_2) {
        this.kind = 2
        this.delegate = block as p8.i_2
    }
}
