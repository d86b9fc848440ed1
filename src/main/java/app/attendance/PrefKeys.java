/*
 * Builds twelve preference keys once, in the static initializer, by passing each stored name to
 * f5.b0_2.G. PreferenceWriter reaches the time zone, server and theme entries through these final
 * fields.
 */
package app.attendance;

import androidx.datastore.preferences.core.Preferences;

public abstract class PrefKeys {
    public static final Preferences.Key<String> accessTokenKey;
    public static final Preferences.Key clockSkewKey;
    public static final Preferences.Key lastNotifiedAlertKey;
    public static final Preferences.Key<String> refreshTokenKey;
    public static final Preferences.Key schoolTimeZoneKey;
    public static final Preferences.Key serverUrlKey;
    public static final Preferences.Key themePaletteKey;
    public static final Preferences.Key userEmailKey;
    public static final Preferences.Key userIdKey;
    public static final Preferences.Key userNameKey;
    public static final Preferences.Key userPersonKey;
    public static final Preferences.Key userRoleKey;

    static {
        // Changing one of these strings changes the key that every user of the field gets, while a
        // field can be renamed without touching the stored name.
        accessTokenKey = f5.b0_2.G("token_acceso_cifrado");
        refreshTokenKey = f5.b0_2.G("token_renovacion_cifrado");
        userIdKey = f5.b0_2.G("usuario_id");
        userNameKey = f5.b0_2.G("usuario_nombre");
        userRoleKey = f5.b0_2.G("usuario_rol");
        userEmailKey = f5.b0_2.G("usuario_email");
        userPersonKey = f5.b0_2.G("usuario_persona");
        lastNotifiedAlertKey = f5.b0_2.G("ultimo_aviso_notificado");
        clockSkewKey = f5.b0_2.G("desfase_reloj_v2_ms");
        schoolTimeZoneKey = f5.b0_2.G("huso_escuela");
        serverUrlKey = f5.b0_2.G("servidor");
        themePaletteKey = f5.b0_2.G("tema_paleta");
    }
}
