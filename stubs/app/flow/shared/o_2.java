// Stands for the body of kotlinx.coroutines.flow.internal.combineInternal's flowScope
// (CombineKt$combineInternal$2, kotlinx-coroutines-core) in the first commit's copy of combine
// (app.flow.DispatchingFlow kind 0): started on the flow scope, it is the real combineInternal over the
// flows, the array factory and the transform, emitting to the collector.
package app.flow.shared;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

public final class o_2 implements x8.e_2 {
    public final Object flows;
    public final Object arrayFactory;
    public final Object transform;
    public final Object collector;

    public o_2(Object flows, Object arrayFactory, Object transform, Object collector, Object completion) {
        this.flows = flows;
        this.arrayFactory = arrayFactory;
        this.transform = transform;
        this.collector = collector;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return CombineKt.combineInternal((FlowCollector) collector, (Flow[]) flows, (Function0) arrayFactory,
                (Function3) transform, (Continuation) continuation);
    }
}
