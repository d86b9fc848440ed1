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
}
