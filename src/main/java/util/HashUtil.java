/*
 * hash folding of data-class hashCode (acc + hash(field)) * 31 and toString building of data classes.
 */
package util;

public final class HashUtil {
    private HashUtil() {
    }

    public static int combineString(int acc, int m, Object v) {
        return (acc + v.hashCode()) * m;
    }

    /**
     * With acc 0, m 31 and true the result is 1231*31 = 38161; the 1231/1237 pair comes from
     * Boolean.hashCode.
     */
    public static int combineBoolean(int acc, int m, boolean v) {
        return (acc + Boolean.hashCode(v)) * m;
    }

    /**
     * Builds p1, v, p2, s, p3 in a fresh builder; p1 comes out first even though it is the second
     * parameter.
     */
    public static StringBuilder startToString(Object v, String p1, String p2, Object s, String p3) {
        StringBuilder sb = new StringBuilder(p1);
        sb.append(v);
        sb.append(p2);
        sb.append(s);
        sb.append(p3);
        return sb;
    }

    /**
     * Returns the full text of sb, which also keeps v and end appended.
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
}
