/*
 * hash folding of data-class hashCode (acc + hash(field)) * 31 and toString building of data classes.
 */
package util;

public final class HashUtils {
    private HashUtils() {
    }

    /**
     * With v 3, acc 2 and m 31 the result is 155, since Integer.hashCode returns v unchanged.
     */
    public static int mixInt(int v, int acc, int m) {
        return (acc + Integer.hashCode(v)) * m;
    }

    public static int mixBoolean(int acc, int m, boolean v) {
        return (acc + Boolean.hashCode(v)) * m;
    }

    /**
     * A null v throws NullPointerException.
     */
    public static int mixString(int acc, int m, Object v) {
        return (acc + v.hashCode()) * m;
    }

    /**
     * Output runs p1, a, p2, b, p3: newBuilder(1, 2, "P(x=", ", y=", ")") gives "P(x=1, y=2)".
     */
    public static StringBuilder newBuilder(Object a, Object b, String p1, String p2, String p3) {
        StringBuilder sb = new StringBuilder(p1);
        sb.append(a);
        sb.append(p2);
        sb.append(b);
        sb.append(p3);
        return sb;
    }
}
