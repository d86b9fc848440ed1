/*
 * Keeps the suspension state for the static SyncCoordinator.deleteFor. On resume it stores the result in
 * value, sets the sign bit of resumeState and calls deleteFor with the owner, null and itself. The
 * helper and key fields are public for deleteFor.
 */
package app.attendance;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KeyContinuation extends ContinuationImpl {
    public SyncCoordinator helper;
    public final SyncCoordinator owner;
    public String key;
    public int resumeState;
    public Object value;

    public KeyContinuation(SyncCoordinator keyResolver, ContinuationImpl continuation) {
        super(continuation);
        this.owner = keyResolver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.resumeState |= Integer.MIN_VALUE;
        return SyncCoordinator.deleteFor(this.owner, null, this);
    }
}
