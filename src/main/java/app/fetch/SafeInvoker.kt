/*
 * Forwards a flow into the given collector: a null id streams a DispatchingFlow built from the
 * fallback, while a present id goes to transform, whose result is used as the flow.
 */
package app.fetch

import app.flow.DispatchingFlow
import java.io.Serializable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class SafeInvoker(private val fallback: Serializable, private val transform: (Int) -> Any?) {
    // Without an id a DispatchingFlow over the fallback is forwarded, otherwise the flow built for the id.
    suspend operator fun invoke(collector: FlowCollector<Any?>, id: Int?) {
        // The cast is unchecked, so a transform result that is not a Flow fails with
        // ClassCastException.
        val flow: Flow<Any?> = if (id == null) DispatchingFlow(1, fallback) else transform(id) as Flow<Any?>
        collector.emitAll(flow)
    }
}
