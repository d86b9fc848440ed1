// Stands for suspend lambdas of androidx.datastore.core.DataStoreImpl (datastore-core) in the first
// commit's copy of its data flow, picked by kind: 0 = the onStart action (incrementCollector: one
// more collector of the cache), 2 = readState (the current state of the cache).
package w3

import kotlin.coroutines.Continuation

class m_2(
    private val store: y_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(receiver: Any?): Any? = when (kind) {
        0 -> {
            store.collectors.incrementAndGet()
            Unit
        }
        2 -> store.m.b()
        else -> throw UnsupportedOperationException("data store block kind $kind")
    }
}
