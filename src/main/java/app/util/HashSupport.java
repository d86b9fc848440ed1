/*
 * hash folding of data-class hashCode (acc + hash(field)) * 31.
 */
package app.util;

public final class HashSupport {
    private HashSupport() {
    }

    public static int combine(int v, int acc, int m) {
        return (acc + Integer.hashCode(v)) * m;
    }

    /** The composite-key-hash step of an inline layout node; a8.d_2.u does it. */
    public static void applyKeyHash(int hash, app.compose.apply.Composer composer, int nodeHash, kotlin.jvm.functions.Function2 set) {
        a8.d_2.u(hash, composer, nodeHash, set);
    }
}
