/*
 * Keeps the suspension state for FieldMapper.emit. When resumed it records the result and sets
 * the sign bit of resumeState without clearing its other bits. It then calls emit on the owning
 * mapper with null and itself, returning that call's outcome.
 */
package app.attendance;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScheduleContinuationG extends ContinuationImpl {
    public int resumeState;
    public final FieldMapper owner;
    public Object result;

    public ScheduleContinuationG(FieldMapper fieldMapper, Continuation continuation) {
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
