/*
 * hash folding of data-class hashCode (acc + hash(field)) * 31 and toString building of data classes.
 */
package util;

public final class Hashing {
    private Hashing() {
    }

    public static int combine(int acc, int m, Object v) {
        return (acc + v.hashCode()) * m;
    }

    public static int combineInt(int v, int acc, int m) {
        return (acc + Integer.hashCode(v)) * m;
    }

    /**
     * An int argument resolves to the int overload and a boxed Integer to this one; both give the
     * same hash, but a null here throws NullPointerException.
     */
    public static int combineInt(Object v, int acc, int m) {
        return (acc + v.hashCode()) * m;
    }

    /**
     * Output order is p1, v, p2, s, p3.
     */
    public static StringBuilder beginString(Object v, String p1, String p2, Object s, String p3) {
        StringBuilder sb = new StringBuilder(p1);
        sb.append(v);
        sb.append(p2);
        sb.append(s);
        sb.append(p3);
        return sb;
    }
}
