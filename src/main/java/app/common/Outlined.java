/*
 * hash folding of data-class hashCode (acc + hash(field)) * 31 and text building.
 */
package app.common;

public final class Outlined {
    private Outlined() {
    }

    public static int hashWithBoolean(int acc, int m, boolean v) {
        return (acc + Boolean.hashCode(v)) * m;
    }

    public static String concatToString(StringBuilder sb, Object v, String end) {
        sb.append(v);
        sb.append(end);
        return sb.toString();
    }
}
