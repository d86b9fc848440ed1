/*
 * Keeps the suspension state for the static ItemRefresher.refreshItems. On resume it stores the
 * result in value, sets the sign bit of resumeState and calls refreshItems with the owner, null
 * and itself. The helper and items fields are public for refreshItems and are not used here.
 */
package app.attendance;

import java.util.ArrayList;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MarkContinuation extends ContinuationImpl {
    public ItemRefresher helper;
    public ArrayList items;
    public final ItemRefresher owner;
    public int resumeState;
    public Object value;

    public MarkContinuation(ItemRefresher itemRefresher, ContinuationImpl continuation) {
        super(continuation);
        this.owner = itemRefresher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.resumeState |= Integer.MIN_VALUE;
        return ItemRefresher.refreshItems(this.owner, null, this);
    }
}
