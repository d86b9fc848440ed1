/*
 * Base for state machines that may only run in the empty context. The constructor rejects any
 * completion with another context, and getContext always answers EmptyContext.INSTANCE.
 */
package coroutines.base;

import app.coroutines.context.Continuation;
import app.coroutines.context.CoroutineContext;
import app.coroutines.context.EmptyContext;

public abstract class RestrictedCoroutine extends BaseCoroutine {
    public RestrictedCoroutine(Continuation<Object> completion) {
        super(completion);
        // A null completion passes this check.
        if (completion != null && completion.getContext() != EmptyContext.INSTANCE) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
        }
    }

    @Override // coroutines.base.BaseCoroutine, app.coroutines.context.Continuation
    public final CoroutineContext getContext() {
        return EmptyContext.INSTANCE;
    }
}
