/*
 * Text building.
 */
package app.format;

/**
 * Static helper that joins prefix, the value's text and suffix; a null value reads "null".
 */
public final class NumberText {
    private NumberText() {
    }

    public static String surround(Object n, String prefix, String suffix) {
        return prefix + n + suffix;
    }
}
