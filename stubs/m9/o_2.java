// Stands for kotlinx.coroutines.flow's combine flow (FlowKt, kotlinx-coroutines-core), a class the
// minifier merged with the kind of the combine: new o_2(n, flows, transform) is the real
// combine(flows[0], ..., flows[n - 1], transform) for 2 to 5 flows. collect hands on to the real combined flow.
package m9;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class o_2 implements h_2 {
    public final Flow real;

    public o_2(int kind, Object flows, Object transform) {
        Flow[] f = (Flow[]) flows;
        switch (kind) {
            case 2:
                real = FlowKt.combine(f[0], f[1], (Function3) transform);
                break;
            case 3:
                real = FlowKt.combine(f[0], f[1], f[2], (Function4) transform);
                break;
            case 4:
                real = FlowKt.combine(f[0], f[1], f[2], f[3], (Function5) transform);
                break;
            case 5:
                real = FlowKt.combine(f[0], f[1], f[2], f[3], f[4], (Function6) transform);
                break;
            default:
                // The array form of combine is reified inline, out of Java's reach; the code only
                // builds kind 3.
                throw new UnsupportedOperationException("combine of " + kind + " flows");
        }
    }

    @Override
    public Object b(i_2 collector, n8.c_2 continuation) {
        return real.collect(collector, continuation);
    }
}
