/*
 * hash folding of data-class hashCode (acc + hash(field)) * 31 and toString building of data classes.
 */
package text;

public final class TextSupport {
    private TextSupport() {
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

    public static int combineName(int acc, int m, Object v) {
        return (acc + v.hashCode()) * m;
    }
}
