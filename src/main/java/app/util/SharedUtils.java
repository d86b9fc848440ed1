/*
 * Text building.
 */
package app.util;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static String join(String a, int n, String b, int m) {
        return a + n + b + m;
    }

    /** The composite-key-hash step of an inline layout node; a8.d_2.u does it. */
    public static void applyKeyHash(int hash, app.compose.apply.Composer composer, int nodeHash, kotlin.jvm.functions.Function2 set) {
        a8.d_2.u(hash, composer, nodeHash, set);
    }
}
