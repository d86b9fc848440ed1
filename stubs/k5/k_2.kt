// Stands for the map flows the minifier merged from kotlinx.coroutines.flow (FlowKt.map), picked by
// kind: kind 5 is the map of androidx.datastore.core.DataStoreImpl's data flow in the first commit's
// copy (w3): a Data state gives its value, a ReadException or Final state throws its exception, an
// uninitialized one is a DataStore bug. The code builds no other kind here.
package k5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class k_2(private val kind: Int, private val upstream: Any?) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind != 5) throw UnsupportedOperationException("map flow kind $kind")
        (upstream as Flow<Any?>).collect { state ->
            collector.emit(
                when (state) {
                    is w3.c_2 -> state.b
                    is w3.k0_2 -> throw state.b
                    is w3.i0_2 -> throw state.b
                    else -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            )
        }
    }
}
