/*
 * toString building of data classes and hash folding.
 */
package n4;

/**
 * Stateless static helpers: two add labels and values to a StringBuilder and return it for
 * chaining, one wraps a value between two strings, and three fold a field into a running hash.
 */
public final class Strings {
    private Strings() {
    }

    public static StringBuilder appendFields(StringBuilder sb, Object a, String p1, Object b, String p2) {
        sb.append(a);
        sb.append(p1);
        sb.append(b);
        sb.append(p2);
        return sb;
    }

    public static StringBuilder builder(String p1, Object a, String p2, Object b, String p3) {
        StringBuilder sb = new StringBuilder(p1);
        sb.append(a);
        sb.append(p2);
        sb.append(b);
        sb.append(p3);
        return sb;
    }

    public static int combine(double v, int acc, int m) {
        return (acc + Double.hashCode(v)) * m;
    }

    /**
     * With acc 0, v 5 and m 31 this gives (0 + 5) * 31 = 155; int overflow simply wraps.
     */
    public static int combine(int v, int acc, int m) {
        return (acc + Integer.hashCode(v)) * m;
    }

    /**
     * A null v throws NullPointerException here.
     */
    public static int combine(Object v, int acc, int m) {
        return (acc + v.hashCode()) * m;
    }

    public static String concat(Object v, String prefix, String suffix) {
        return prefix + v + suffix;
    }
}
