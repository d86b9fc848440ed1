/*
 * Text building.
 */
package app.format;

/**
 * Static helper that wraps a value's text in prefix and suffix: surround(3, "(", ")") gives "(3)".
 */
public final class Concat {
    private Concat() {
    }

    public static String surround(Object n, String prefix, String suffix) {
        return prefix + n + suffix;
    }
}
