/*
 * Runs one of two collection bodies as a two-argument suspend lambda, and its label field resumes
 * it after a suspension. Mode 0 calls the three-argument function held in flow.j with the
 * collector, the stored value and itself as continuation. Mode 1 takes its argument as a
 * CoroutineScope and collects flow.i into a RelayCollector built from that scope, the flow and the
 * collector.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.flow.shared

import app.lambdas.RelayCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import app.flow.shared.j_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref

// Two suspend lambdas sharing one class; mode picks the body
class FlowCollectLambda : SuspendLambda, (Any?, Any?) -> Any? {
    private val flow: j_2
    private val collector: FlowCollector<Any?>
    var value: Any? = null
    var label: Int = 0

    private val mode: Int

    constructor(flow: j_2, collector: FlowCollector<Any?>, value: Any?, completion: Continuation<Any?>?) : super(2, completion) {
        mode = 0
        this.flow = flow; this.collector = collector; this.value = value
    }

    constructor(flow: j_2, collector: FlowCollector<Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        mode = 1
        this.flow = flow; this.collector = collector
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as FlowCollectLambda).invokeSuspend(Result.success(Unit))
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = if (mode == 0) FlowCollectLambda(
        flow,
        collector,
        this.value,
        completion as Continuation<Any?>
    ) else FlowCollectLambda(flow, collector, completion as Continuation<Any?>).also { it.value = value }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (mode == 0) {
            when (label) {
                0 -> {
                    result.getOrThrow()
                    val transform = flow.j as (Any?, Any?, Any?) -> Any?
                    label = 1
                    // label is already 1 when this call runs, so if it suspends, resumption enters
                    // branch 1, which only rethrows a failure.
                    if (transform.invoke(collector, value, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }

                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return Unit
        }
        when (label) {
            0 -> {
                result.getOrThrow()
                val scope = value as CoroutineScope
                // A fresh, empty reference is handed to the relay for this run.
                val previous = Ref.ObjectRef<Any?>()
                val upstream = flow.i
                val relay = RelayCollector(previous, scope, flow, collector, 1)
                label = 1
                // The collect is started with this lambda as its continuation, so completion
                // returns here through label 1.
                val collect: suspend () -> Unit = { upstream.collect(relay) }
                if (collect.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }

            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
