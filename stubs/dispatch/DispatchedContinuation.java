// Stands for kotlinx.coroutines.internal.DispatchedContinuation (kotlinx-coroutines-core) as the code's copy
// of releaseIntercepted sees it: the holder of the reusable cancellable continuation and its updater.
package dispatch;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class DispatchedContinuation implements app.coroutines.context.Continuation<Object> {
    public static final AtomicReferenceFieldUpdater<DispatchedContinuation, Object> reusableUpdater =
            AtomicReferenceFieldUpdater.newUpdater(DispatchedContinuation.class, Object.class, "reusable");

    volatile Object reusable;
}
