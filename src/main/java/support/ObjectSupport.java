/*
 * hash folding of data-class hashCode (acc + hash(field)) * 31 and toString building of data classes.
 */
package support;

public final class ObjectSupport {
    private ObjectSupport() {
    }

    /**
     * Double.hashCode folds the 64-bit pattern as bits ^ (bits >>> 32), so 0.0 and -0.0 hash
     * differently while every NaN hashes alike.
     */
    public static int combineDouble(double v, int acc, int m) {
        return (acc + Double.hashCode(v)) * m;
    }

    /**
     * A boxed Double argument resolves to this overload rather than the double one, yet Double's
     * hashCode() gives the same value.
     */
    public static int combineDouble(Object v, int acc, int m) {
        return (acc + v.hashCode()) * m;
    }

    public static int combineList(Object v, int acc, int m) {
        return (acc + v.hashCode()) * m;
    }

    public static String finishList(StringBuilder sb, Object v, String end) {
        sb.append(v);
        sb.append(end);
        return sb.toString();
    }

    public static String finishList(StringBuilder sb, Object v, char end) {
        sb.append(v);
        sb.append(end);
        return sb.toString();
    }

    /**
     * Output order is p1, a, p2, b, p3: "P(x=", 1, ", y=", 2, ")" gives "P(x=1, y=2)".
     */
    public static StringBuilder startFields(String p1, Object a, String p2, Object b, String p3) {
        StringBuilder sb = new StringBuilder(p1);
        sb.append(a);
        sb.append(p2);
        sb.append(b);
        sb.append(p3);
        return sb;
    }

    /**
     * Plain concatenation returns a new String, and a null v or prefix becomes "null".
     */
    public static String wrapString(String prefix, Object v, String suffix) {
        return prefix + v + suffix;
    }
}
