/*
 * hash folding of data-class hashCode (acc + hash(field)) * 31 and toString building of data classes.
 */
package app.datasupport;

/**
 * Each hash step adds the value's hash to the accumulator and multiplies by m, and each appendLast
 * appends the last value and the closing text, then returns the whole string.
 */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int hashBoolean(int acc, int m, boolean v) {
        return (acc + Boolean.hashCode(v)) * m;
    }

    public static int hashString(int acc, int m, Object v) {
        // A null v throws NullPointerException.
        return (acc + v.hashCode()) * m;
    }

    public static String appendLast(StringBuilder sb, Object v, String end) {
        sb.append(v);
        sb.append(end);
        return sb.toString();
    }

    public static String appendLast(StringBuilder sb, Object v, char end) {
        sb.append(v);
        sb.append(end);
        return sb.toString();
    }
}
