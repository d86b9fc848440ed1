/*
 * Saves the incoming result in s, sets the top bit of label and re-enters
 * SettingsRepository.sendUserInfo with null as the first argument and this object as the second;
 * session is never assigned here.
 */
package app.attendance;

import app.network.dto.SessionDto;

public final class SyncContinuation extends p8.c_2 {
    public int label;
    public Object result;
    public SessionDto session;
    public final SettingsRepository repository;

    public SyncContinuation(SettingsRepository repository, p8.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.sendUserInfo(null, this);
    }
}
