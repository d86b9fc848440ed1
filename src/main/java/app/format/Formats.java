/*
 * Text building.
 */
package app.format;

/**
 * Static helper that appends suffix to the number: yearBound("a", 5) gives "5a".
 */
public final class Formats {
    private Formats() {
    }

    public static String yearBound(String suffix, int n) {
        return n + suffix;
    }
}
