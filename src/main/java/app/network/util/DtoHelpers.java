/*
 * hash folding of data-class hashCode (acc + hash(field)) * 31 and toString building of data classes.
 */
package app.network.util;

public final class DtoHelpers {
    private DtoHelpers() {
    }

    /**
     * Gives p1 + v + p2 + s + p3: (1, "A(x=", ", y=", 2, ", z=") starts "A(x=1, y=2, z=".
     */
    public static StringBuilder beginToString(Object v, String p1, String p2, Object s, String p3) {
        StringBuilder sb = new StringBuilder(p1);
        sb.append(v);
        sb.append(p2);
        sb.append(s);
        sb.append(p3);
        return sb;
    }

    /**
     * Appends in the same order as beginToString: p1, a, p2, b, p3.
     */
    public static StringBuilder beginToStringWithInts(Object a, Object b, String p1, String p2, String p3) {
        StringBuilder sb = new StringBuilder(p1);
        sb.append(a);
        sb.append(p2);
        sb.append(b);
        sb.append(p3);
        return sb;
    }

    public static int combineHashString(int acc, int m, Object v) {
        return (acc + v.hashCode()) * m;
    }

    public static int combineHashBoolean(int acc, int m, boolean v) {
        return (acc + Boolean.hashCode(v)) * m;
    }

    /**
     * The value comes first and the accumulator second, unlike the neighbouring methods.
     * Integer.hashCode(v) is v, so v 3, acc 31 and m 31 give 1054.
     */
    public static int combineHashInt(int v, int acc, int m) {
        return (acc + Integer.hashCode(v)) * m;
    }

    public static String endToString(StringBuilder sb, Object v, String end) {
        sb.append(v);
        sb.append(end);
        return sb.toString();
    }

    /**
     * Same as the String overload, but closes with a single char such as ')'.
     */
    public static String endToString(StringBuilder sb, Object v, char end) {
        sb.append(v);
        sb.append(end);
        return sb.toString();
    }
}
