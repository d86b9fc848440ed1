/*
 * Base for suspendable state machines that carry a coroutine context, taken either from an
 * explicit argument or from the completion continuation. getContext returns the stored context and
 * fails if it is null. releaseIntercepted runs when the machine no longer needs its intercepted
 * continuation. If that continuation is a separate dispatched wrapper, it waits until the
 * wrapper's reusable slot is no longer claimed and detaches any cancellable continuation parked
 * there. It then replaces the field with the released sentinel.
 */
package coroutines.base;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import app.coroutines.context.Continuation;
import app.coroutines.context.ContinuationKey;
import app.coroutines.context.CoroutineContext;
import app.coroutines.context.Element;
import app.coroutines.context.Interceptor;
import dispatch.CoroutineStates;
import dispatch.DispatchedContinuation;
import jobs.CancellableImpl;
import runtime.Intrinsics;

public abstract class ContextualCoroutine extends BaseCoroutine {
    /**
     * Null only when the object was built from a null completion, in which case getContext throws.
     */
    public final CoroutineContext _context;
    /**
     * Assigned outside this class; equals this when no separate wrapper exists, and holds
     * ReleasedContinuation.INSTANCE after release.
     */
    public transient Continuation<Object> intercepted;

    public ContextualCoroutine(Continuation<Object> completion, CoroutineContext context) {
        super(completion);
        this._context = context;
    }

    @Override // coroutines.base.BaseCoroutine, app.coroutines.context.Continuation
    public CoroutineContext getContext() {
        CoroutineContext context = this._context;
        Intrinsics.checkNotNull(context);
        return context;
    }

    @Override // coroutines.base.BaseCoroutine
    public void releaseIntercepted() {
        Continuation<Object> it = this.intercepted;
        // There is nothing to detach when the machine was never intercepted or is its own
        // continuation.
        if (it != null && it != this) {
            Element element = getContext().get(ContinuationKey.INSTANCE);
            Intrinsics.checkNotNull(element);
            Interceptor interceptor = (Interceptor) element;
            DispatchedContinuation dispatched = (DispatchedContinuation) it;
            AtomicReferenceFieldUpdater updater = DispatchedContinuation.reusableUpdater;
            // spin while the reusable continuation is still claimed
            while (updater.get(dispatched) == CoroutineStates.REUSABLE_CLAIMED) {}
            // Reads the slot again after the spin, so the value tested is the settled one and not
            // the claimed marker.
            Object reusable = updater.get(dispatched);
            CancellableImpl cancellable;
            if (reusable instanceof CancellableImpl) {
                cancellable = (CancellableImpl) reusable;
            } else {
                cancellable = null;
            }
            if (cancellable != null) {
                cancellable.detach();
            }
        }
        // Set on every path, so the machine stops holding the dispatched wrapper once released.
        this.intercepted = ReleasedContinuation.INSTANCE;
    }

    public ContextualCoroutine(Continuation<Object> continuation) {
        // Inherits the completion's context; a null completion leaves the context null.
        this(continuation, continuation != null ? continuation.getContext() : null);
    }
}
