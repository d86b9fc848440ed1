/*
 * Keeps the suspension state for the static ItemSyncer.syncItems. On resume it stores the result
 * in value, sets the sign bit of resumeState and re-enters syncItems with the owner, null and
 * itself. The helper and items fields are public for syncItems and are not touched here.
 */
package app.attendance;

import java.util.ArrayList;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CourseContinuation extends ContinuationImpl {
    public ItemSyncer helper;
    public ArrayList items;
    public final ItemSyncer owner;
    public int resumeState;
    public Object value;

    public CourseContinuation(ItemSyncer itemSyncer, ContinuationImpl continuation) {
        super(continuation);
        this.owner = itemSyncer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.resumeState |= Integer.MIN_VALUE;
        return ItemSyncer.syncItems(this.owner, null, this);
    }
}
