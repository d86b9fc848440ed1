/*
 * Keeps the suspension state for the static RecordUpdater.updateRecord. On resume it stores the
 * result, sets the sign bit of resumeState and re-enters updateRecord with the owner, 0, two nulls
 * and itself. The helper, items and state fields are public for updateRecord and are untouched
 * here.
 */
package app.attendance;

import java.util.ArrayList;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HelperContinuationP extends ContinuationImpl {
    public RecordUpdater helper;
    public ArrayList items;
    public final RecordUpdater owner;
    public int resumeState;
    public int state;
    public Object value;

    public HelperContinuationP(RecordUpdater recordUpdater, ContinuationImpl continuation) {
        super(continuation);
        this.owner = recordUpdater;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.resumeState |= Integer.MIN_VALUE;
        return RecordUpdater.updateRecord(this.owner, 0, null, null, this);
    }
}
