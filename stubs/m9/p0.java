// Stands for static members of kotlinx.coroutines.flow that the minifier merged (StateFlowKt, FlowKt):
// b = MutableStateFlow(value), n = stateIn(flow, scope, started, initial), k = first(flow, predicate),
// h = distinctUntilChanged, g = collectLatest, l = firstOrNull; a = the internal NULL sentinel (NullSurrogateKt.NULL).
package m9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class p0 {
    public static final Object a = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private p0() {
    }

    public static b1_2 b(Object value) {
        return new b1_2(value);
    }

    public static k0_2 n(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return new k0_2(FlowKt.stateIn(flow, scope, started, initial));
    }

    public static Object k(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }

    public static Object l(Flow flow, Continuation continuation) {
        return FlowKt.firstOrNull(flow, continuation);
    }

    public static Flow h(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    public static Object g(Flow flow, Function2 action, Continuation continuation) {
        return FlowKt.collectLatest(flow, action, continuation);
    }
}
