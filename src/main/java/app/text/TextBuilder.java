/*
 * Text building.
 */
package app.text;

/**
 * Returns prefix, then the value's text, then suffix, though the value is passed first.
 */
public final class TextBuilder {
    private TextBuilder() {
    }

    public static String build(Object n, String prefix, String suffix) {
        return prefix + n + suffix;
    }
}
