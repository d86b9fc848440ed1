// Stands for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (kotlinx-coroutines-core), the
// flow of transformLatest: i = the upstream flow, j = the transform (collector, value, continuation).
// It collects as the real transformLatest(i, j).
package app.flow.shared

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest

class j_2(
    @JvmField val j: suspend FlowCollector<Any?>.(Any?) -> Unit,
    @JvmField val i: Flow<Any?>,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = i.transformLatest(j).collect(collector)
}
