// Stands for foundation's internal restartable (androidx.compose.foundation.gestures, foundation 1.9),
// the minified top-level c: runs block with the inputs' latest value, cancelling and restarting it
// each time the inputs change, until a run finishes, as the real one does.
@file:JvmName("RestartableStub")

package androidx.compose.foundation.gestures

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

private class RestartableFinished : CancellationException("restartable finished")

suspend fun c(inputs: () -> Any?, block: suspend (Any?) -> Any?) {
    try {
        coroutineScope {
            var previous: Job? = null
            snapshotFlow(inputs).collect { latest ->
                previous?.let {
                    it.cancel(RestartableFinished())
                    it.join()
                }
                previous = launch(start = CoroutineStart.UNDISPATCHED) {
                    block(latest)
                    this@coroutineScope.cancel(RestartableFinished())
                }
            }
        }
    } catch (finished: RestartableFinished) {
        // the block ran to its end
    }
}
