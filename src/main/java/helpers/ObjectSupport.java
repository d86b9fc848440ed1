/*
 * hash folding of data-class hashCode (acc + hash(field)) * 31 and toString building of data classes.
 */
package helpers;

public final class ObjectSupport {
    private ObjectSupport() {
    }

    /**
     * Appends a, p1, b and p2 in that order and returns the same builder.
     */
    public static StringBuilder appendFields(StringBuilder sb, Object a, String p1, Object b, String p2) {
        sb.append(a);
        sb.append(p1);
        sb.append(b);
        sb.append(p2);
        return sb;
    }

    /**
     * This adds the last value and the closing text, then returns the finished string.
     */
    public static String finishToString(StringBuilder sb, Object v, String end) {
        sb.append(v);
        sb.append(end);
        return sb.toString();
    }

    /**
     * The char is appended as a character, not as a number.
     */
    public static String finishToString(StringBuilder sb, Object v, char end) {
        sb.append(v);
        sb.append(end);
        return sb.toString();
    }

    /**
     * The order is (value, acc, m). For example, hash 1, acc 0, m 31 gives 31.
     */
    public static int hashObject(Object v, int acc, int m) {
        return (acc + v.hashCode()) * m;
    }
}
