// Stands for the awaitEachGesture block of foundation's detectTapAndPress (TapGestureDetector.kt, foundation
// 1.9): each gesture resets the press scope, waits for the first down (consumed) and runs onPress with
// its position in the scope; then a cancelled gesture cancels the press, while an up is consumed,
// releases the press and goes to onTap with its position. awaitEachGesture gets it as the
// (AwaitPointerEventScope, continuation) function it calls.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package q

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class n2_2(
    private val scope: CoroutineScope,
    private val onPress: Function3<Any?, Any?, Any?, Any?>,
    private val onTap: Function1<Any?, Any?>?,
    private val pressScope: p1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    private val gesture: suspend AwaitPointerEventScope.() -> Unit = {
        scope.launch { pressScope.real.reset() }
        val down = awaitFirstDown()
        down.consume()
        scope.launch {
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> onPress.invoke(pressScope.real, down.position, c) }
        }
        val up = waitForUpOrCancellation()
        if (up == null) {
            pressScope.real.cancel()
        } else {
            up.consume()
            pressScope.real.release()
            onTap?.invoke(up.position)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(pointer: Any?, continuation: Any?): Any? =
        (gesture as Function2<Any?, Any?, Any?>).invoke(pointer, continuation)
}
