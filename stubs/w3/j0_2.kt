// Stands for androidx.datastore.core.Message.Update (datastore-core) in the copy of DataStoreImpl:
// the transform, the ack its sender waits on, the state it was sent from and the sender's context.
package w3

import kotlinx.coroutines.CompletableDeferred
import kotlin.coroutines.CoroutineContext

class j0_2(
    @JvmField val a: suspend (Any?) -> Any?,
    @JvmField val b: CompletableDeferred<Any?>,
    @JvmField val c: p0,
    @JvmField val d: CoroutineContext,
)
