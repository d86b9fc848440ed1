/*
 * Keeps the suspension state for FieldMapper.process. Resuming stores the result, sets the sign
 * bit of resumeState while keeping its lower bits, and re-enters process on the owner with null
 * and itself.
 */
package app.attendance;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScheduleContinuationJ extends ContinuationImpl {
    public int resumeState;
    public final FieldMapper owner;
    public Object result;

    public ScheduleContinuationJ(FieldMapper fieldMapper, Continuation continuation) {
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
