/*
 * toString building of data classes.
 */
package util;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /**
     * Appends a, p1, b and p2 to sb in place and returns the same builder, so calls can be
     * chained.
     */
    public static StringBuilder appendAll(StringBuilder sb, Object a, String p1, Object b, String p2) {
        sb.append(a);
        sb.append(p1);
        sb.append(b);
        sb.append(p2);
        return sb;
    }
}
