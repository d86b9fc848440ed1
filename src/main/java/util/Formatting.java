/*
 * hash folding of data-class hashCode (acc + hash(field)) * 31 and toString building of data classes.
 */
package util;

public final class Formatting {
    private Formatting() {
    }

    /**
     * A null v throws NullPointerException; sums and products wrap on int overflow rather than
     * failing.
     */
    public static int mixString(int acc, int m, Object v) {
        return (acc + v.hashCode()) * m;
    }

    /**
     * The value comes first here but last in mixString and mixBoolean.
     */
    public static int mixInt(int v, int acc, int m) {
        return (acc + Integer.hashCode(v)) * m;
    }

    public static int mixBoolean(int acc, int m, boolean v) {
        return (acc + Boolean.hashCode(v)) * m;
    }

    public static String appendAndClose(StringBuilder sb, Object v, String end) {
        sb.append(v);
        sb.append(end);
        return sb.toString();
    }

    /**
     * Picked when end is a char such as ')'; either overload returns the text of the whole
     * builder, not just the appended part.
     */
    public static String appendAndClose(StringBuilder sb, Object v, char end) {
        sb.append(v);
        sb.append(end);
        return sb.toString();
    }
}
