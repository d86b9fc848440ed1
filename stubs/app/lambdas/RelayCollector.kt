// Stands for the collector lambda of kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest
// (kotlinx-coroutines-core; kind 1 of the class the minifier merged it into): each value cancels and
// joins the previous transform job held in previous, then launches the transform of the value
// (FlowCollectLambda) undispatched in scope.
package app.lambdas

import app.flow.shared.FlowCollectLambda
import app.flow.shared.j_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

class RelayCollector(
    private val previous: Ref.ObjectRef<Any?>,
    private val scope: CoroutineScope,
    private val flow: j_2,
    private val collector: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (previous.element as Job?)?.cancelAndJoin()
        previous.element = scope.launch(start = CoroutineStart.UNDISPATCHED,
            block = FlowCollectLambda(flow, collector, value, null) as suspend CoroutineScope.() -> Unit)
    }
}
