/*
 * Text building.
 */
package app.text;

public final class Strings {
    private Strings() {
    }

    public static String concat(String a, Object b) {
        return a + b;
    }

    public static String withCount(String suffix, int n) {
        return n + suffix;
    }
}
