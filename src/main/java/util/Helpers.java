/*
 * Text building.
 */
package util;

public final class Helpers {
    private Helpers() {
    }

    public static String countLabel(String suffix, int n) {
        return n + suffix;
    }
}
