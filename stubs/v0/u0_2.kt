// Stands for androidx.compose.runtime.MonotonicFrameClock (compose runtime), over the real clock
// of a coroutine context (v0.b_2.s): f0 = withFrameNanos, called from a suspend function, or with
// the caller's continuation first from a hand-written state machine.
package v0

import androidx.compose.runtime.MonotonicFrameClock

class u0_2(@JvmField val real: MonotonicFrameClock) {
    @Suppress("UNCHECKED_CAST")
    suspend fun f0(onFrame: Any?): Any? = real.withFrameNanos(onFrame as (Long) -> Any?)

    @Suppress("UNCHECKED_CAST")
    fun f0(continuation: Any?, onFrame: Any?): Any? {
        val frame: suspend (Any?) -> Any? = { f0(it) }
        return (frame as Function2<Any?, Any?, Any?>).invoke(onFrame, continuation)
    }
}
