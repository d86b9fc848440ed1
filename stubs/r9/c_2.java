// Stands for kotlinx.coroutines.sync.MutexImpl (kotlinx-coroutines-core): g = lock(owner null),
// b = unlock(owner). Hands on to a real Mutex.
package r9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class c_2 {
    public final Mutex real = MutexKt.Mutex(false);

    public Object g(Continuation continuation) {
        return real.lock(null, continuation);
    }

    /** g, from a Kotlin state machine that passes itself (typed Object, so Kotlin sees no suspend function). */
    public Object g(Object continuation) {
        return real.lock(null, (Continuation) continuation);
    }

    public void b(Object owner) {
        real.unlock(owner);
    }
}
