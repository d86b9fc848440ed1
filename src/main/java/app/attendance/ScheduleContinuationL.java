/*
 * Keeps the suspension state for FieldMapper.process. When resumed it records the result, sets the
 * sign bit of resumeState without disturbing its other bits, and hands itself back to process on
 * the owner together with null.
 */
package app.attendance;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScheduleContinuationL extends ContinuationImpl {
    public int resumeState;
    public final FieldMapper owner;
    public Object result;

    public ScheduleContinuationL(FieldMapper fieldMapper, Continuation continuation) {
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
