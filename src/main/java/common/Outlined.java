/*
 * Text building.
 */
package common;

public final class Outlined {
    private Outlined() {
    }

    public static String concat(String suffix, int n) {
        return n + suffix;
    }
}
