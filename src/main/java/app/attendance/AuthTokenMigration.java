/*
 * Removes stored auth tokens from a key-value preference store while keeping three named values. c
 * reports whether there is work to do, and a builds the replacement preferences; b does nothing.
 * One shared INSTANCE is used, and the two token keys are built once in static fields.
 */
package app.attendance;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.datastore.preferences.core.Preferences;

public final class AuthTokenMigration implements w3.d_2 {
    public static final AuthTokenMigration INSTANCE = new AuthTokenMigration();
    public static final Preferences.Key ACCESS_TOKEN_KEY = f5.b0_2.G("token_acceso");
    public static final Preferences.Key REFRESH_TOKEN_KEY = f5.b0_2.G("token_renovacion");

    // Migration is needed while either token entry is still stored.
    @Override
    public final Object c(Object obj, n8.c_2 continuation) {
        Object value;
        a4.b_2 preferences = (a4.b_2) obj;
        preferences.getClass();
        Preferences.Key accessKey = ACCESS_TOKEN_KEY;
        y8.j_2.e(accessKey, "key");
        Map values = preferences.a;
        // The access key is checked first, and the refresh key is looked at only when the access
        // key is missing. For example, with only token_renovacion stored the result is still TRUE.
        if (!values.containsKey(accessKey)) {
            Preferences.Key refreshKey = REFRESH_TOKEN_KEY;
            y8.j_2.e(refreshKey, "key");
            if (!values.containsKey(refreshKey)) {
                value = Boolean.FALSE;
            } else {
                value = Boolean.TRUE;
            }
        } else {
            value = Boolean.TRUE;
        }
        return value;
    }

    // Clears the store, tokens included, and restores only these three values.
    @Override
    public final Object a(Object obj, n8.c_2 continuation) {
        LinkedHashMap map = k8.w_2.a0(((a4.b_2) obj).a());
        a4.b_2 migrated = new a4.b_2(map, false);
        Preferences.Key firstKey = PrefKeys.schoolTimeZoneKey;
        // The three kept values are read before b() and clear() run. This way the values restored
        // afterwards are the ones present before the store was emptied.
        String firstValue = (String) migrated.c(firstKey);
        Preferences.Key secondKey = PrefKeys.serverUrlKey;
        String secondValue = (String) migrated.c(secondKey);
        Preferences.Key thirdKey = PrefKeys.themePaletteKey;
        String thirdValue = (String) migrated.c(thirdKey);
        migrated.b();
        map.clear();
        // A kept key that was absent or null is not written back, so it stays missing instead of
        // being set to null.
        if (firstValue != null) {
            migrated.f(firstKey, firstValue);
        }
        if (secondValue != null) {
            migrated.f(secondKey, secondValue);
        }
        if (thirdValue != null) {
            migrated.f(thirdKey, thirdValue);
        }
        return migrated;
    }

    @Override
    public final void b() {
    }
}
