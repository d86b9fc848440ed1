/*
 * Continuation frame for a suspending drag step. It keeps the drag session, the fling spec and the
 * flags that DragStepper needs across suspensions, and on resume it re-enters DragStepper.step
 * with itself.
 */
package ui.gesture;

import app.coroutines.context.Continuation;
import app.ui.coroutines.DragSession;
import app.ui.coroutines.FlingSpec;
import coroutines.base.ContextualCoroutine;

public final class DragStateMachine extends ContextualCoroutine {
    public DragSession dragSession;
    public FlingSpec flingSpec;
    public Object pendingValue;
    public int suspendFlags;

    public DragStateMachine(Continuation<Object> continuation) {
        super(continuation);
    }

    @Override // coroutines.base.BaseCoroutine
    public final Object invokeSuspend(Object value) {
        // Stores the resumed result or failure so DragStepper can read it after re-entry.
        this.pendingValue = value;
        // the sign bit marks this call as a resumption
        this.suspendFlags |= Integer.MIN_VALUE;
        return DragStepper.step(null, null, this);
    }
}
