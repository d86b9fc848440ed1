// Stands for a class the minifier merged from kotlinx.coroutines.flow operator flows (FlowKt,
// kotlinx-coroutines-core), the kind choosing the operator: 0 = onStart(action = first, on the flow
// second), 2 = takeWhile(on the flow first, predicate second), 3 = combine of the three flows in the
// array first with the transform second. It is the real operator's flow, whose collect it hands on to;
// the code builds no other kind.
package m9;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class o_2 implements h_2 {
    public final Flow real;

    public o_2(int kind, Object first, Object second) {
        switch (kind) {
            case 0:
                real = FlowKt.onStart((Flow) second, (Function2) first);
                break;
            case 2:
                real = FlowKt.takeWhile((Flow) first, (Function2) second);
                break;
            case 3: {
                Flow[] flows = (Flow[]) first;
                real = FlowKt.combine(flows[0], flows[1], flows[2], (Function4) second);
                break;
            }
            default:
                throw new UnsupportedOperationException("operator flow kind " + kind);
        }
    }

    @Override
    public Object b(i_2 collector, n8.c_2 continuation) {
        return real.collect(collector, continuation);
    }
}
