/*
 * hash folding of data-class hashCode (acc + hash(field)) * 31 and toString building of data classes.
 */
package util;

public final class DataClassHelper {
    private DataClassHelper() {
    }

    /**
     * Integer.hashCode is the value itself, so v 7, acc 1 and m 31 give (1+7)*31 = 248.
     */
    public static int combineHash(int v, int acc, int m) {
        return (acc + Integer.hashCode(v)) * m;
    }

    /**
     * An int argument picks the int overload and a boxed Integer picks this one; both give the
     * same hash for the same number, but a null here throws NullPointerException.
     */
    public static int combineHash(Object v, int acc, int m) {
        return (acc + v.hashCode()) * m;
    }

    public static int combineHashWithString(int acc, int m, Object v) {
        return (acc + v.hashCode()) * m;
    }

    public static StringBuilder startToStringMixed(Object v, String p1, String p2, Object s, String p3) {
        StringBuilder sb = new StringBuilder(p1);
        sb.append(v);
        sb.append(p2);
        sb.append(s);
        sb.append(p3);
        return sb;
    }

    /**
     * Both values come before the three strings in the parameter list, yet the output interleaves
     * them as p1, a, p2, b, p3.
     */
    public static StringBuilder startToStringInts(Object a, Object b, String p1, String p2, String p3) {
        StringBuilder sb = new StringBuilder(p1);
        sb.append(a);
        sb.append(p2);
        sb.append(b);
        sb.append(p3);
        return sb;
    }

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
}
