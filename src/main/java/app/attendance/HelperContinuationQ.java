/*
 * Keeps the suspension state for the static StudentDao.dispatch. Resuming saves the result in
 * value, sets the sign bit of resumeState and re-enters dispatch with the owner, 0, null and
 * itself. The helper, items and state fields are public for dispatch and are not read here.
 */
package app.attendance;

import java.util.ArrayList;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HelperContinuationQ extends ContinuationImpl {
    public StudentDao helper;
    public ArrayList items;
    public final StudentDao owner;
    public int resumeState;
    public int state;
    public Object value;

    public HelperContinuationQ(StudentDao itemDispatcher, ContinuationImpl continuation) {
        super(continuation);
        this.owner = itemDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.resumeState |= Integer.MIN_VALUE;
        return StudentDao.dispatch(this.owner, 0, null, this);
    }
}
