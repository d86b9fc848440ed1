// Stands for a class the minifier merged from kotlinx.coroutines.flow operator flows (FlowKt,
// kotlinx-coroutines-core): new t_2(flow, predicate, 0) is the real dropWhile(flow, predicate), whose
// collect (b) it hands on to; the code builds no other kind.
package m9;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class t_2 implements h_2 {
    public final Flow real;

    public t_2(Object upstream, Object block, int kind) {
        if (kind != 0) {
            throw new UnsupportedOperationException("operator flow kind " + kind);
        }
        real = FlowKt.dropWhile((Flow) upstream, (Function2) block);
    }

    @Override
    public Object b(i_2 collector, n8.c_2 continuation) {
        return real.collect(collector, continuation);
    }

    /** collect, from a hand-written state machine that passes itself as the continuation. */
    @Override
    public Object b(i_2 collector, kotlin.coroutines.Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
