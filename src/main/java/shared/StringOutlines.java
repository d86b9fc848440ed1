/*
 * hash folding of data-class hashCode (acc + hash(field)) * 31 and toString building of data classes.
 */
package shared;

public final class StringOutlines {
    private StringOutlines() {
    }

    /**
     * Appends a, p1, b and p2 in that order to sb itself and returns it for chaining; a null a or
     * b appears as "null".
     */
    public static StringBuilder appendParts(StringBuilder sb, Object a, String p1, Object b, String p2) {
        sb.append(a);
        sb.append(p1);
        sb.append(b);
        sb.append(p2);
        return sb;
    }

    /**
     * With acc 2, m 31 and v "a" (hash 97) the result is (2+97)*31 = 3069; a null v throws
     * NullPointerException.
     */
    public static int hashList(Object v, int acc, int m) {
        return (acc + v.hashCode()) * m;
    }

    public static String finish(StringBuilder sb, Object v, String end) {
        sb.append(v);
        sb.append(end);
        return sb.toString();
    }

    public static String finish(StringBuilder sb, Object v, char end) {
        sb.append(v);
        sb.append(end);
        return sb.toString();
    }
}
