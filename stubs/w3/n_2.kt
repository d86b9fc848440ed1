// Stands for the onCompletion action of androidx.datastore.core.DataStoreImpl's data flow
// (datastore-core) in the first commit's copy: decrementCollector (one collector fewer).
package w3

import kotlin.coroutines.Continuation

class n_2(
    private val store: y_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(collector: Any?, cause: Any?): Any? {
        store.collectors.decrementAndGet()
        return Unit
    }
}
