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

    /** A gap of the given height under the modifier, then the state's value; n4.c_2.e does it. */
    public static Object gapThenValue(h1.r_2 modifier, float spacing, v0.r_2 composer, v0.x0_2 state) {
        return n4.c_2.e(modifier, spacing, composer, state);
    }
}
