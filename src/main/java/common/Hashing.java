/*
 * hash folding of data-class hashCode (acc + hash(field)) * 31 and toString building of data classes.
 */
package common;

public final class Hashing {
    private Hashing() {
    }

    public static StringBuilder appendFields(StringBuilder sb, Object a, String p1, Object b, String p2) {
        sb.append(a);
        sb.append(p1);
        sb.append(b);
        sb.append(p2);
        return sb;
    }

    public static int combineDouble(double v, int acc, int m) {
        return (acc + Double.hashCode(v)) * m;
    }

    public static int combineDouble(Object v, int acc, int m) {
        return (acc + v.hashCode()) * m;
    }
}
