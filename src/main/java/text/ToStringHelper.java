/*
 * toString building of data classes.
 */
package text;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    /**
     * A null v or end is written as "null".
     */
    public static String finishToString(StringBuilder sb, Object v, String end) {
        sb.append(v);
        sb.append(end);
        return sb.toString();
    }

    public static String finishToString(StringBuilder sb, Object v, char end) {
        sb.append(v);
        sb.append(end);
        return sb.toString();
    }

    /**
     * Appends to and returns the same sb in the order a, p1, b, p2, so p1 separates the two values
     * and p2 follows b.
     */
    public static StringBuilder appendStrings(StringBuilder sb, Object a, String p1, Object b, String p2) {
        sb.append(a);
        sb.append(p1);
        sb.append(b);
        sb.append(p2);
        return sb;
    }
}
