/*
 * hash folding of data-class hashCode (acc + hash(field)) * 31 and toString building of data classes.
 */
package common;

public final class ObjectUtils {
    private ObjectUtils() {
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

    public static int hashDouble(double v, int acc, int m) {
        return (acc + Double.hashCode(v)) * m;
    }

    public static int hashDouble(Object v, int acc, int m) {
        return (acc + v.hashCode()) * m;
    }

    public static int hashObject(Object v, int acc, int m) {
        return (acc + v.hashCode()) * m;
    }

    public static StringBuilder appendNullable(StringBuilder sb, Object a, String p1, Object b, String p2) {
        sb.append(a);
        sb.append(p1);
        sb.append(b);
        sb.append(p2);
        return sb;
    }
}
