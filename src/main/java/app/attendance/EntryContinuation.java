/*
 * Keeps the suspension state for SettingsRepository.lookupCachedName. On resume it stores the
 * result in value, sets the sign bit of resumeState and re-enters lookupCachedName with two nulls
 * and itself. The handle, entry and key fields are public so that method can keep them; nothing
 * here reads them.
 */
package app.attendance;

import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EntryContinuation extends ContinuationImpl {
    public Preferences.Key handle;
    public TokenType entry;
    public String key;
    public final SettingsRepository owner;
    public int resumeState;
    public Object value;

    public EntryContinuation(SettingsRepository settingsRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = settingsRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.lookupCachedName(null, null, this);
    }
}
