/*
 * toString building of data classes.
 */
package app.text;

/**
 * Starts a new StringBuilder with p1, then appends each value followed by its string, and returns
 * it still open for more appends.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder builderOf(String p1, Object a, String p2, Object b, String p3) {
        StringBuilder sb = new StringBuilder(p1);
        sb.append(a);
        sb.append(p2);
        sb.append(b);
        sb.append(p3);
        return sb;
    }
}
