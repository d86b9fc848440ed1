/*
 * hash folding of data-class hashCode (acc + hash(field)) * 31 and toString building of data classes.
 */
package support;

public final class Outlines {
    private Outlines() {
    }

    /**
     * The argument order is acc, m, v, unlike addIntHash's v, acc, m.
     */
    public static int addStringHash(int acc, int m, Object v) {
        return (acc + v.hashCode()) * m;
    }

    /**
     * Integer.hashCode returns v itself, so v 3, acc 2 and m 31 give (2+3)*31 = 155; large results
     * wrap in int arithmetic.
     */
    public static int addIntHash(int v, int acc, int m) {
        return (acc + Integer.hashCode(v)) * m;
    }

    public static int addBooleanHash(int acc, int m, boolean v) {
        return (acc + Boolean.hashCode(v)) * m;
    }

    public static StringBuilder startToString(Object v, String p1, String p2, Object s, String p3) {
        StringBuilder sb = new StringBuilder(p1);
        sb.append(v);
        sb.append(p2);
        sb.append(s);
        sb.append(p3);
        return sb;
    }
}
