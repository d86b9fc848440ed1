// Stands for kotlinx.coroutines.flow.FlowCollector (kotlinx-coroutines-core): a = emit. The app's
// collectors implement a; of shows a real collector under this name.
package m9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends FlowCollector<Object> {
    Object a(Object value, n8.c_2 continuation);

    /**
     * emit, from a Kotlin state machine that passes itself (or a continuation it holds) as the
     * continuation: typed Object, as Kotlin sees a Java method whose last parameter is a
     * Continuation as a suspend function.
     */
    default Object i(Object value, Object continuation) {
        return a(value, n8.c_2.of((Continuation) continuation));
    }

    @Override
    default Object emit(Object value, Continuation continuation) {
        return a(value, n8.c_2.of(continuation));
    }

    static i_2 of(FlowCollector real) {
        if (real instanceof i_2) {
            return (i_2) real;
        }
        return new i_2() {
            @Override
            public Object a(Object value, n8.c_2 continuation) {
                return real.emit(value, continuation);
            }

            @Override
            public Object emit(Object value, Continuation continuation) {
                return real.emit(value, continuation);
            }
        };
    }
}
