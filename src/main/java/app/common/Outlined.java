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

    /** The composite-key-hash step of an inline layout node; a8.d_2.u does it. */
    public static void applyCompositeKeyHash(int hash, app.compose.apply.Composer composer, int nodeHash, kotlin.jvm.functions.Function2 set) {
        a8.d_2.u(hash, composer, nodeHash, set);
    }
}
