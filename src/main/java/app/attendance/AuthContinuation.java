/*
 * Carries the state for re-entering SettingsRepository.loadLongSetting: s saves the incoming
 * result, sets the top bit of label and calls loadLongSetting again with this object as its only
 * argument.
 */
package app.attendance;

public final class AuthContinuation extends p8.c_2 {
    public int label;
    public Object result;
    public final SettingsRepository repository;

    public AuthContinuation(SettingsRepository repository, p8.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadClockSkew(this);
    }
}
