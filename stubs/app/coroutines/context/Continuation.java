// Stands for kotlin.coroutines.Continuation (kotlin-stdlib) in the code's copy of the coroutine base
// classes, whose context is seen as app.coroutines.context.CoroutineContext. of shows a real
// continuation under this name.
package app.coroutines.context;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
    @Override
    CoroutineContext getContext();

    static TaskContinuation of(kotlin.coroutines.Continuation<?> real) {
        if (real == null || real instanceof TaskContinuation) {
            return (TaskContinuation) real;
        }
        return new TaskContinuation() {
            @Override
            public CoroutineContext getContext() {
                return CoroutineContext.of(real.getContext());
            }

            @Override
            public void resumeWith(Object result) {
                ((kotlin.coroutines.Continuation<Object>) real).resumeWith(result);
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
