// Stands for foundation's UpdatableAnimationState (internal to foundation) in the first commit's copy of
// ContentInViewNode's animation: e = the value still to scroll; a(beforeFrame, afterFrame) =
// animateToZero: frame by frame the value moves towards zero with the spec's animation, beforeFrame
// gets each frame's delta and afterFrame runs after it (it may set a new value), until the value is 0.
package q

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class u2_2 {
    @JvmField var e = 0f

    fun a(beforeFrame: Function1<Any?, Any?>, afterFrame: Function0<Any?>, continuation: Any?): Any? {
        val run: suspend () -> Unit = {
            while (e != 0f) {
                val animatable = Animatable(e)
                var shown = e
                animatable.animateTo(0f) {
                    val delta = shown - value
                    shown = value
                    beforeFrame.invoke(delta)
                    e -= delta
                    afterFrame.invoke()
                }
                if (e == shown) withFrameNanos { }
                e = if (Math.abs(e) < 0.5f) 0f else e
            }
        }
        @Suppress("UNCHECKED_CAST")
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
