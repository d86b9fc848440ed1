/*
 * toString building of data classes.
 */
package app.text;

/**
 * Appends values and separator strings onto a caller's StringBuilder, so a toString is built in
 * steps: appendTwoFields adds pairs and returns the builder for chaining, then finishWith closes
 * it and renders the text.
 */
public final class StringAppender {
    private StringAppender() {
    }

    public static StringBuilder appendTwoFields(StringBuilder sb, Object a, String p1, Object b, String p2) {
        sb.append(a);
        sb.append(p1);
        sb.append(b);
        sb.append(p2);
        return sb;
    }

    public static String finishWith(StringBuilder sb, Object v, String end) {
        sb.append(v);
        sb.append(end);
        return sb.toString();
    }

    /**
     * Same as the String overload, but closes with a single char.
     */
    public static String finishWith(StringBuilder sb, Object v, char end) {
        sb.append(v);
        sb.append(end);
        return sb.toString();
    }
}
