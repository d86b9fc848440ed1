// Stands for the block that androidx.compose.runtime.Recomposer's runner runs (compose runtime;
// suspend CoroutineScope.(MonotonicFrameClock) -> Unit): d runs it with the scope and the clock.
package v0

import kotlinx.coroutines.CoroutineScope

fun interface r1_2 {
    suspend fun d(scope: CoroutineScope, clock: u0_2): Any?
}
