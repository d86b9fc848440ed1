// Stands for the FlowCollector lambdas the minifier merged from the compose runtime (kind 2:
// collectAsState's produceState collector, which sets the ProduceStateScope's value to each item).
// The code builds no other kind.
package e4

import kotlinx.coroutines.flow.FlowCollector

class a_2(private val scope: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind != 2) throw UnsupportedOperationException("collector kind $kind")
        (scope as v0.m1_2).value = value
    }
}
