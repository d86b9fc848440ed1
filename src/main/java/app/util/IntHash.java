/*
 * Text building.
 */
package app.util;

public final class IntHash {
    private IntHash() {
    }

    public static String format(String suffix, int n) {
        return n + suffix;
    }
}
