/*
 * hash folding of data-class hashCode (acc + hash(field)) * 31 and text building.
 */
package outline;

public final class Outlines {
    private Outlines() {
    }

    public static int mixBoolean(int acc, int m, boolean v) {
        return (acc + Boolean.hashCode(v)) * m;
    }

    public static String appendTail(StringBuilder sb, Object v, String tail) {
        sb.append(v);
        sb.append(tail);
        return sb.toString();
    }
}
