/*
 * Writes one preference entry into the a4.b_2 object it receives, with target choosing the key and
 * value supplying what is stored. q makes a fresh writer with the same target and value plus the
 * given preferences, and g chains q and s, so each run works on its own preferences field rather
 * than sharing one.
 */
package app.attendance;

public final class PreferenceWriter extends p8.i_2 implements x8.e_2 {
    public Object preferences;
    public final int target;
    public final String value;

    public PreferenceWriter(int target, String value, n8.c_2 completion) {
        super(2, completion);
        this.target = target;
        this.value = value;
    }

    @Override
    public final n8.c_2 q(Object value, n8.c_2 completion) {
        PreferenceWriter preferenceWriter = new PreferenceWriter(this.target, this.value, completion);
        preferenceWriter.preferences = value;
        return preferenceWriter;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((PreferenceWriter) q((a4.b_2) obj, (n8.c_2) obj2)).s(j8.a0_2.a);
    }

    // 0: school time zone, 1: server (removed when blank), otherwise: theme palette
    @Override
    public final Object s(Object result) {
        a4.b_2 prefs;
        Object aVar = o8.a_2.COROUTINE_SUSPENDED;
        y1.c_2.I(result);
        prefs = (a4.b_2) this.preferences;
        switch (this.target) {
            case 0:
                prefs.e(PrefKeys.schoolTimeZoneKey, this.value);
                break;
            case 1:
                // For the server key, the stored string is the toString of g9.l_2.u0(value) rather
                // than value itself, and only a result of length 0 leads to removal through d.
                String server = g9.l_2.u0(this.value).toString();
                if (server.length() == 0) {
                    prefs.d(PrefKeys.serverUrlKey);
                } else {
                    prefs.e(PrefKeys.serverUrlKey, server);
                }
                break;
            default:
                prefs.e(PrefKeys.themePaletteKey, this.value);
                break;
        }
        return j8.a0_2.a;
    }
}
