// Stands for kotlinx.coroutines.flow.MutableStateFlow (kotlinx-coroutines-core); m9.b1_2 implements it.
package m9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public interface i0_2 extends MutableStateFlow<Object>, h_2 {
    boolean k(Object expected, Object value);

    boolean h(Object expected, Object value);

    boolean j(Object value);

    Object g();

    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    @Override
    default Object b(i_2 collector, n8.c_2 continuation) {
        return collect(collector, continuation);
    }
}
