// Stands for kotlinx.coroutines.flow.Flow (kotlinx-coroutines-core): b = collect. The app's flows
// implement b; of shows a real flow under this name.
package m9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends Flow<Object> {
    Object b(i_2 collector, n8.c_2 continuation);

    /** collect, from a hand-written state machine that passes itself as the continuation. */
    default Object b(i_2 collector, Continuation continuation) {
        return collect(collector, continuation);
    }

    /**
     * collect, from a Kotlin state machine that passes itself as the continuation: typed Object, as
     * Kotlin sees a Java method whose last parameter is a Continuation as a suspend function.
     */
    default Object b(i_2 collector, Object continuation) {
        return collect(collector, (Continuation) continuation);
    }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return b(i_2.of(collector), n8.c_2.of(continuation));
    }

    static h_2 of(Flow real) {
        if (real instanceof h_2) {
            return (h_2) real;
        }
        return new h_2() {
            @Override
            public Object b(i_2 collector, n8.c_2 continuation) {
                return real.collect(collector, continuation);
            }

            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return real.collect(collector, continuation);
            }
        };
    }
}
