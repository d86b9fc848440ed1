/*
 * Keeps the suspension state for the static KeyResolver.resolve. On resume it stores the result in
 * value, sets the sign bit of resumeState and calls resolve with the owner, null and itself. The
 * helper and key fields are public for resolve.
 */
package app.attendance;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KeyContinuation extends ContinuationImpl {
    public KeyResolver helper;
    public final KeyResolver owner;
    public String key;
    public int resumeState;
    public Object value;

    public KeyContinuation(KeyResolver keyResolver, ContinuationImpl continuation) {
        super(continuation);
        this.owner = keyResolver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.resumeState |= Integer.MIN_VALUE;
        return KeyResolver.resolve(this.owner, null, this);
    }
}
