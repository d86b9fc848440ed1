/*
 * Text building.
 */
package app.util;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static String concat(String a, Object b) {
        return a + b;
    }

    /** The composite-key-hash step of an inline layout node; a8.d_2.u does it. */
    public static void update(int hash, app.compose.apply.Composer composer, int nodeHash, kotlin.jvm.functions.Function2 set) {
        a8.d_2.u(hash, composer, nodeHash, set);
    }
}
