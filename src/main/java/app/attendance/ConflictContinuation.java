/*
 * Keeps the suspension state for SettingsRepository.loadTokenSetting. On resume it stores the
 * incoming result and sets the sign bit of resumeState, keeping its lower bits. It then calls
 * loadTokenSetting again with itself and returns that call's result.
 */
package app.attendance;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConflictContinuation extends ContinuationImpl {
    public int resumeState;
    public final SettingsRepository owner;
    public Object result;

    public ConflictContinuation(SettingsRepository settingsRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = settingsRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.loadOfflineCache(this);
    }
}
