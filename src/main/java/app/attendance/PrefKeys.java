/*
 * Builds twelve preference keys once, in the static initializer, by passing each stored name to
 * f5.b0_2.G. PreferenceWriter reaches the time zone, server and theme entries through these final
 * fields.
 */
package app.attendance;

public abstract class PrefKeys {
    public static final a4.e_2 accessTokenKey;
    public static final a4.e_2 clockSkewKey;
    public static final a4.e_2 lastNotifiedAlertKey;
    public static final a4.e_2 refreshTokenKey;
    public static final a4.e_2 schoolTimeZoneKey;
    public static final a4.e_2 serverUrlKey;
    public static final a4.e_2 themePaletteKey;
    public static final a4.e_2 userEmailKey;
    public static final a4.e_2 userIdKey;
    public static final a4.e_2 userNameKey;
    public static final a4.e_2 userPersonKey;
    public static final a4.e_2 userRoleKey;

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
