/*
 * Keeps the suspension state for FieldMapper.process. invokeSuspend saves the result, ORs the sign
 * bit into resumeState, and calls process on the owning mapper with null and itself, returning
 * that call's value.
 */
package app.attendance;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScheduleContinuationK extends ContinuationImpl {
    public int resumeState;
    public final FieldMapper owner;
    public Object result;

    public ScheduleContinuationK(FieldMapper fieldMapper, Continuation continuation) {
        super(continuation);
        this.owner = fieldMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
