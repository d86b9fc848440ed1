// Stands for the flow of kotlinx.coroutines.flow.FlowKt.onCompletion (kotlinx-coroutines-core):
// new m_2(flow, action) is the real onCompletion(flow, action), whose collect (b) it hands on to.
package m9;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class m_2 implements h_2 {
    public final Flow real;

    public m_2(Object upstream, Object action) {
        real = FlowKt.onCompletion((Flow) upstream, (Function3) action);
    }

    @Override
    public Object b(i_2 collector, n8.c_2 continuation) {
        return real.collect(collector, continuation);
    }
}
