/*
 * Keeps the suspension state for SettingsRepository.loadIntSetting. On resume it saves the result
 * and sets the sign bit of resumeState, keeping its lower bits. It then calls loadIntSetting with
 * itself and returns that call's result.
 */
package app.attendance;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConflictContinuationN extends ContinuationImpl {
    public int resumeState;
    public final SettingsRepository owner;
    public Object result;

    public ConflictContinuationN(SettingsRepository settingsRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = settingsRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.loadActiveSession(this);
    }
}
