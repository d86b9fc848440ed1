/*
 * toString building of data classes.
 */
package n4;

/**
 * Static helpers that build a toString in steps: start opens a builder with a prefix and two
 * label-value pairs, appendFields adds two more, and finish appends the last value and closing
 * text and returns the string.
 */
public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static StringBuilder appendFields(StringBuilder sb, Object a, String p1, Object b, String p2) {
        sb.append(a);
        sb.append(p1);
        sb.append(b);
        sb.append(p2);
        return sb;
    }

    public static String finish(StringBuilder sb, Object v, String end) {
        sb.append(v);
        sb.append(end);
        return sb.toString();
    }

    /**
     * Same as the String form, but closes with a single char.
     */
    public static String finish(StringBuilder sb, Object v, char end) {
        sb.append(v);
        sb.append(end);
        return sb.toString();
    }

    public static StringBuilder start(String p1, Object a, String p2, Object b, String p3) {
        StringBuilder sb = new StringBuilder(p1);
        sb.append(a);
        sb.append(p2);
        sb.append(b);
        sb.append(p3);
        return sb;
    }
}
