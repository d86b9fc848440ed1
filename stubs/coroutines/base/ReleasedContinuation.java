// Stands for kotlin.coroutines.jvm.internal.CompletedContinuation (kotlin-stdlib): the marker a coroutine
// frame keeps once its intercepted continuation is released.
package coroutines.base;

import app.coroutines.context.CoroutineContext;

public final class ReleasedContinuation implements app.coroutines.context.Continuation<Object> {
    public static final ReleasedContinuation INSTANCE = new ReleasedContinuation();

    private ReleasedContinuation() {
    }

    @Override
    public CoroutineContext getContext() {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public void resumeWith(Object result) {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public String toString() {
        return "This continuation is already complete";
    }
}
