/*
 * Text building.
 */
package app.format;

/**
 * Static helper that places the value between prefix and suffix: surround(2, "x", "y") gives
 * "x2y".
 */
public final class Plurals {
    private Plurals() {
    }

    public static String surround(Object n, String prefix, String suffix) {
        return prefix + n + suffix;
    }
}
