/*
 * Text building.
 */
package app.util;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static String concat(String suffix, int n) {
        return n + suffix;
    }

    /** The composite-key-hash step of an inline layout node; a8.d_2.u does it. */
    public static void updateKeyHash(int hash, app.compose.apply.Composer composer, int nodeHash, kotlin.jvm.functions.Function2 set) {
        a8.d_2.u(hash, composer, nodeHash, set);
    }
}
