// Stands for the suspend lambda of androidx.compose.foundation.gestures.DragGestureNode's
// startListeningForEvents (foundation 1.9): while the node's scope lives it takes the drag events
// from the node's channel and hands each drag start (q.g0_2) to the node. launch gets it as the
// (scope, continuation) function it calls.
package q

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.isActive

class u0_2(
    private val node: v0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            val channel = node.z
            while (channel != null && node.t0().isActive) {
                val event = channel.receive()
                if (event is g0_2) node.a(event.a)
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
