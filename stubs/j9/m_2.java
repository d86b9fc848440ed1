// Stands for kotlinx.coroutines.CancellableContinuation (kotlinx-coroutines-core); j9.g is the real
// implementation under this name. i0(continuation) is how the code's copy of a work-runtime block
// (CoroutineBlock block 12) waits for the value of what it holds under this name: a guess, since
// nothing in the app hands it one; it awaits the real Deferred with the caller's continuation.
package j9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Deferred;

public interface m_2 extends CancellableContinuation<Object> {
    default Object i0(Object continuation) {
        return ((Deferred<?>) (Object) this).await((Continuation) continuation);
    }
}
