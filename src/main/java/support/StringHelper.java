/*
 * hash folding of data-class hashCode (acc + hash(field)) * 31 and toString building of data classes.
 */
package support;

public final class StringHelper {
    private StringHelper() {
    }

    /**
     * Starts a fresh builder from p1, then appends a, p2, b and p3. For example,
     * startRecord("P(x=", 1, ", y=", 2, ", z=") followed by finishRecord(sb, 3, ')') gives "P(x=1,
     * y=2, z=3)".
     */
    public static StringBuilder startRecord(String p1, Object a, String p2, Object b, String p3) {
        StringBuilder sb = new StringBuilder(p1);
        sb.append(a);
        sb.append(p2);
        sb.append(b);
        sb.append(p3);
        return sb;
    }

    /**
     * A null v throws NullPointerException.
     */
    public static int combineList(Object v, int acc, int m) {
        return (acc + v.hashCode()) * m;
    }

    public static String finishRecord(StringBuilder sb, Object v, String end) {
        sb.append(v);
        sb.append(end);
        return sb.toString();
    }

    public static String finishRecord(StringBuilder sb, Object v, char end) {
        sb.append(v);
        sb.append(end);
        return sb.toString();
    }
}
