/*
 * toString building of data classes.
 */
package text;

public final class Strings {
    private Strings() {
    }

    public static String finish(StringBuilder sb, Object v, String end) {
        sb.append(v);
        sb.append(end);
        return sb.toString();
    }

    /**
     * Appends one char rather than a String, so "P(x=" with v 1 and ')' returns "P(x=1)"; sb
     * itself is changed as well.
     */
    public static String finish(StringBuilder sb, Object v, char end) {
        sb.append(v);
        sb.append(end);
        return sb.toString();
    }
}
