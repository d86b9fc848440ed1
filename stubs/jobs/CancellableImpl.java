// Stands for kotlinx.coroutines.CancellableContinuationImpl (kotlinx-coroutines-core): detach = detachChild,
// resume = resumeWith; hands on to the real one.
package jobs;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class CancellableImpl implements FrameAwaiter {
    public final CancellableContinuationImpl<Object> real;

    public CancellableImpl(CancellableContinuationImpl<Object> real) {
        this.real = real;
    }

    public void detach() {
        real.detachChild$kotlinx_coroutines_core();
    }

    public void resume(Object value) {
        real.resumeWith(value);
    }
}
