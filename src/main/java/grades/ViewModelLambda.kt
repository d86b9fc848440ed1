/*
 * R8's suspend lambda that a ScreenEventOwner launches when its screen finishes: it runs the owner's
 * closing work of that kind (GradeSaveSuspendLambda's default kind launches kind 3). launch gets it
 * as the (scope, continuation) function it calls.
 */
package grades

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ViewModelLambda(
    private val owner: ScreenEventOwner,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { owner.onFinish(kind) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
