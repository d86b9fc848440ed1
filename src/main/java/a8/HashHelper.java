/*
 * hash folding of data-class hashCode (acc + hash(field)) * 31 and toString building of data classes; the same helpers as a8.d_2 under readable names.
 */
package a8;

/**
 * Each combine step is one round of a hash fold: add the field's hash to the running total, then
 * multiply by m; chaining calls folds the fields in order.
 */
public final class HashHelper {
    private HashHelper() {
    }

    public static int combine(int v, int acc, int m) {
        // Worked case: v 5, acc 0, m 31 gives (0 + 5) * 31 = 155; int arithmetic wraps silently on
        // overflow.
        return (acc + Integer.hashCode(v)) * m;
    }

    public static int combine(Object v, int acc, int m) {
        // A null v throws NullPointerException from hashCode().
        return (acc + v.hashCode()) * m;
    }

    public static int combine(double v, int acc, int m) {
        return (acc + Double.hashCode(v)) * m;
    }

    public static int combine(long v, int acc, int m) {
        return (acc + Long.hashCode(v)) * m;
    }

    public static int combine(boolean v, int acc, int m) {
        return (acc + Boolean.hashCode(v)) * m;
    }

    /**
     * Same fold as combine(Object, int, int), with the value passed last.
     */
    public static int combineString(int acc, int m, Object v) {
        return (acc + v.hashCode()) * m;
    }

    /**
     * Example: p1 "A(x=", v 1, p2 ", y=", s 2, p3 ", z=" yields "A(x=1, y=2, z="; finish then
     * appends the last value and closing text.
     */
    public static StringBuilder begin(Object v, String p1, String p2, Object s, String p3) {
        StringBuilder sb = new StringBuilder(p1);
        sb.append(v);
        sb.append(p2);
        sb.append(s);
        sb.append(p3);
        return sb;
    }

    public static StringBuilder beginPair(Object a, Object b, String p1, String p2, String p3) {
        StringBuilder sb = new StringBuilder(p1);
        sb.append(a);
        sb.append(p2);
        sb.append(b);
        sb.append(p3);
        return sb;
    }

    /**
     * Ends a builder from begin or beginPair; a null v is appended as "null".
     */
    public static String finish(StringBuilder sb, Object v, String end) {
        sb.append(v);
        sb.append(end);
        return sb.toString();
    }

    public static String finish(StringBuilder sb, Object v, char end) {
        sb.append(v);
        sb.append(end);
        return sb.toString();
    }
}
