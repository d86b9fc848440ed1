/*
 * Keeps the suspension state for SettingsRepository.loadNameSetting. invokeSuspend saves the
 * result and ORs the sign bit into resumeState, leaving the lower bits intact. It then hands
 * itself back to loadNameSetting and returns whatever that call yields.
 */
package app.attendance;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConflictContinuationF extends ContinuationImpl {
    public int resumeState;
    public final SettingsRepository owner;
    public Object result;

    public ConflictContinuationF(SettingsRepository settingsRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = settingsRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.loadUserPersonName(this);
    }
}
