/*
 * Text building.
 */
package app.strings;

/**
 * Puts any value's text between a prefix and a suffix; a null value prints as "null".
 */
public final class StringJoins {
    private StringJoins() {
    }

    public static String surround(Object n, String prefix, String suffix) {
        return prefix + n + suffix;
    }
}
