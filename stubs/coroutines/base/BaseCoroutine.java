// Stands for kotlin.coroutines.jvm.internal.BaseContinuationImpl (kotlin-stdlib), the base of the code's
// copy of the coroutine classes. It is built on the real ContinuationImpl, so kotlinx.coroutines starts,
// intercepts and resumes it as any suspend lambda: the real create hands on to the code's create, whose
// continuation is the completion seen under the code's names.
package coroutines.base;

import app.coroutines.context.Continuation;
import app.coroutines.context.TaskContinuation;

public abstract class BaseCoroutine extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements TaskContinuation {
    public final Continuation<Object> completion;

    public BaseCoroutine(Continuation<Object> completion) {
        super(completion);
        this.completion = completion;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(j9.u_2.adapt(value), (Continuation) Continuation.of(completion));
    }

    public kotlin.coroutines.Continuation create(Object value, Continuation completion) {
        return create(value, (TaskContinuation) completion);
    }

    public TaskContinuation create(Object value, TaskContinuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public app.coroutines.context.CoroutineContext getContext() {
        return app.coroutines.context.CoroutineContext.of(super.getContext());
    }

    @Override
    public void releaseIntercepted() {
        super.releaseIntercepted();
    }
}
