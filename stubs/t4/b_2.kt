// Stands for the suspend lambda (kind 2) of androidx.compose.runtime.Recomposer.recompositionRunner
// (compose runtime) that coroutineScope runs: it runs the runner's block with the scope and the
// parent frame clock.
package t4

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class b_2(
    private val block: v0.r1_2,
    private val clock: v0.u0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val run: suspend () -> Any? = { block.d(scope, clock) }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
