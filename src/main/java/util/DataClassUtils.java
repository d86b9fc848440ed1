/*
 * hash folding of data-class hashCode (acc + hash(field)) * 31 and toString building of data classes.
 */
package util;

public final class DataClassUtils {
    private DataClassUtils() {
    }

    public static String closeWithList(StringBuilder sb, Object v, String end) {
        sb.append(v);
        sb.append(end);
        return sb.toString();
    }

    public static String closeWithList(StringBuilder sb, Object v, char end) {
        sb.append(v);
        sb.append(end);
        return sb.toString();
    }

    public static String closeWithInt(StringBuilder sb, Object v, String end) {
        sb.append(v);
        sb.append(end);
        return sb.toString();
    }

    public static String closeWithInt(StringBuilder sb, Object v, char end) {
        sb.append(v);
        sb.append(end);
        return sb.toString();
    }

    /**
     * Returns sb itself after appending a, p1, b and p2.
     */
    public static StringBuilder appendTwoStrings(StringBuilder sb, Object a, String p1, Object b, String p2) {
        sb.append(a);
        sb.append(p1);
        sb.append(b);
        sb.append(p2);
        return sb;
    }

    /**
     * Double.hashCode XORs the high and low 32 bits, so 1.0 (bits 0x3FF0000000000000) hashes to
     * 1072693248. With acc 0 and m 31 the product wraps to -1106247680.
     */
    public static int hashDouble(double v, int acc, int m) {
        return (acc + Double.hashCode(v)) * m;
    }

    /**
     * A boxed Double argument picks this overload and yields the same value through its
     * hashCode(); a null throws NullPointerException.
     */
    public static int hashDouble(Object v, int acc, int m) {
        return (acc + v.hashCode()) * m;
    }
}
