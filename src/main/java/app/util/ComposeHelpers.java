/*
 * Text building.
 */
package app.util;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static String concat(String suffix, int n) {
        return n + suffix;
    }
}
