/*
 * hash folding of data-class hashCode (acc + hash(field)) * 31 and text building.
 */
package outline;

public final class Outlines {
    private Outlines() {
    }

    /** Stores the composite key hash in the slot and sets it on the node (as a8.d_2.u). */
    public static void updateKeyHash(int hash, v0.r_2 composer, int nodeHash, g2.g set) {
        a8.d_2.u(hash, composer, nodeHash, set);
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
