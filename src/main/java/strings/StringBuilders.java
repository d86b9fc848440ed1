/*
 * toString building of data classes.
 */
package strings;

public final class StringBuilders {
    private StringBuilders() {
    }

    /**
     * Changes the caller's builder in place and returns that same object, with a, p1, b and p2
     * appended.
     */
    public static StringBuilder appendTwoStrings(StringBuilder sb, Object a, String p1, Object b, String p2) {
        sb.append(a);
        sb.append(p1);
        sb.append(b);
        sb.append(p2);
        return sb;
    }

    public static String finishWithInt(StringBuilder sb, Object v, String end) {
        sb.append(v);
        sb.append(end);
        return sb.toString();
    }

    /**
     * Ends with one char instead of a String: sb "P(x=", v 1 and ')' give "P(x=1)".
     */
    public static String finishWithInt(StringBuilder sb, Object v, char end) {
        sb.append(v);
        sb.append(end);
        return sb.toString();
    }
}
