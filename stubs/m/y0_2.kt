// Stands for androidx.compose.animation.core.SeekableTransitionState (animation-core 1.9) in the first
// commit's copies of its animateTo (GradeSaveSuspendLambda kind 5), of its runAnimations launch
// (CoroutineBlock block 2) and of its seek animation (LifecycleCoroutineBlock kind 4). The real state
// keeps its seeking animation, lock, frame state and composed target private, so this one keeps a
// minimal state of its own: b = targetState, c = currentState (f(value) sets it), d = the composed
// target state, e = the transition, f = totalDurationNanos, h = fraction (r(value) sets it),
// j = the composition lock, k = the mutator mutex, l = lastFrameTimeNanos, n = the seeking
// animation, o = the first-frame callback, m = one frame of the seeking animation.
// Statics: s = the target vector 1, r = the zero velocity, i = moveAnimationToInitialState,
// j = runAnimations, k = waitForCompositionAfterTargetStateChange, l = waitForComposition.
package m

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

class y0_2(initialState: Any?) {
    /** The fraction state: g() reads it. */
    class Fraction(@JvmField val real: MutableFloatState) {
        fun g(): Float = real.floatValue
    }

    @JvmField val b: v0.f1_2 = v0.f1_2.of(mutableStateOf<Any?>(initialState))
    @JvmField val c: v0.f1_2 = v0.f1_2.of(mutableStateOf<Any?>(initialState))
    private val composed = mutableStateOf<Any?>(initialState)
    var d: Any?
        get() = composed.value
        set(value) { composed.value = value }
    @JvmField var e: r1_2? = null
    @JvmField var f: Long = 0L
    @JvmField val h = Fraction(mutableFloatStateOf(0f))
    @JvmField val j = r9.c_2()
    @JvmField val k = androidx.compose.foundation.MutatorMutex()
    @JvmField var l: Long = Long.MIN_VALUE
    @JvmField var n: r0_2? = null
    @JvmField val o: (Long) -> Unit = { frameTime -> l = frameTime }

    fun f(value: Any?) {
        c.value = value
    }

    fun r(value: Float) {
        h.real.floatValue = value
    }

    /** One frame of the seeking animation: the fraction moves on by the frame's share of the duration. */
    fun m(continuation: Any?): Any? {
        val frame: suspend () -> Unit = { withFrameNanos { frameTime -> advance(frameTime) } }
        @Suppress("UNCHECKED_CAST")
        return frame.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private fun advance(frameTime: Long) {
        val last = l
        l = frameTime
        val animation = n ?: return
        if (last == Long.MIN_VALUE) return
        animation.a += frameTime - last
        val duration = if (animation.g == Long.MIN_VALUE) f else animation.g
        val value = if (duration <= 0L) 1f else (animation.d + (1f - animation.d) * animation.a / duration).coerceAtMost(1f)
        r(value)
        if (value >= 1f) animation.c = true
    }

    companion object {
        @JvmField val s = AnimationVector1D(1f)
        @JvmField val r = AnimationVector1D(0f)

        @JvmStatic
        fun i(seekable: y0_2) {
            seekable.n = null
            seekable.l = Long.MIN_VALUE
        }

        /** Runs the seeking animation frame by frame until it is complete. */
        @JvmStatic
        fun j(seekable: y0_2, continuation: Any?): Any? {
            val run: suspend () -> Unit = {
                while (seekable.n?.c == false) {
                    withFrameNanos { frameTime -> seekable.advance(frameTime) }
                }
                seekable.n = null
                seekable.l = Long.MIN_VALUE
            }
            @Suppress("UNCHECKED_CAST")
            return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        }

        @JvmStatic
        fun k(seekable: y0_2, continuation: Any?): Any? = l(seekable, continuation)

        /** Waits until the composition has taken up the target state. */
        @JvmStatic
        fun l(seekable: y0_2, continuation: Any?): Any? {
            val wait: suspend () -> Any? = { snapshotFlow { seekable.d }.first { it == seekable.b.value } }
            @Suppress("UNCHECKED_CAST")
            return wait.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        }
    }
}
