// Stands for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines-core): t = getCoroutineContext. of
// shows a real scope under this name.
package j9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface u_2 extends CoroutineScope {
    default CoroutineContext t() {
        return getCoroutineContext();
    }

    static u_2 of(CoroutineScope real) {
        if (real == null || real instanceof u_2) {
            return (u_2) real;
        }
        return new j9.CoroutineScope() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return real.getCoroutineContext();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }

    /** A scope handed in by real code as the receiver of a suspend lambda, seen under this name. */
    static Object adapt(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof u_2)
                && !(value instanceof kotlinx.coroutines.channels.ProducerScope)) {
            return of((CoroutineScope) value);
        }
        return value;
    }
}
