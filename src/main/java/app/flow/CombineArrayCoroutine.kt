/*
 * Emits one CombinedState chosen from an array. d builds a fresh instance that holds the collector
 * and the array, then runs s straight away; s uses label to tell a first run apart from a
 * resumption.
 */
package app.flow

import m9.i_2
import app.coroutines.context.c_2

class CombineArrayCoroutine(arity: Int, continuation: c_2?) : p8.i_2(arity, continuation), x8.f_2 {
    lateinit var collector: i_2
    lateinit var flows: Array<Any?>
    @JvmField
    var label: Int = 0

    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        val collector = p1 as i_2
        val initialValues = p2 as Array<Any?>
        val continuation = p3 as c_2
        return CombineArrayCoroutine(3, continuation).run {
            this.collector = collector
            this.flows = initialValues
            this.s(Unit)
        }
    }

    override fun s(result: Any?): Any? {
        val suspended = o8.a_2.COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                y1.c_2.I(result)
                val collector = this.collector
                val states = this.flows as Array<CombinedState?>
                // Emit the first state that differs from the fallback, else the fallback itself
                var selected: CombinedState? = null
                // For [fallback, A, B] this picks A; an empty array, or one that holds only
                // fallback, emits fallback.
                for (state in states) {
                    if (state != CombinedStates.fallback) {
                        selected = state
                        break
                    }
                }
                val emitted = selected ?: CombinedStates.fallback
                // Label is set to 1 before the call, so that if collector.i suspends, resuming
                // enters branch 1 and ends instead of emitting again.
                this.label = 1
                if (collector.i(emitted, this) === suspended) {
                    return suspended
                }
            }

            1 -> y1.c_2.I(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

}
