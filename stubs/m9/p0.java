// Stands for static members of kotlinx.coroutines.flow that the minifier merged (StateFlowKt, FlowKt):
// b = MutableStateFlow(value), n = stateIn(flow, scope, started, initial).
package m9;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class p0 {
    private p0() {
    }

    public static b1_2 b(Object value) {
        return new b1_2(value);
    }

    public static k0_2 n(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return new k0_2(FlowKt.stateIn(flow, scope, started, initial));
    }
}
