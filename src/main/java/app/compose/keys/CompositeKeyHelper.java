/*
 * R8 outline of the screens' inline layout nodes, under one of the names its callers use.
 */
package app.compose.keys;

public final class CompositeKeyHelper {
    private CompositeKeyHelper() {
    }

    /** The composite-key-hash step of an inline layout node; a8.d_2.u does it. */
    public static void applyKeyHash(int hash, app.compose.apply.Composer composer, int nodeHash, kotlin.jvm.functions.Function2 set) {
        a8.d_2.u(hash, composer, nodeHash, set);
    }
}
