/*
 * Text building.
 */
package app.text;

public final class Strings {
    private Strings() {
    }

    /** Stores the composite key hash in the slot and sets it on the node (as a8.d_2.u). */
    public static void updateKeyHash(int hash, app.compose.apply.UiComposer composer, int nodeHash, app.node.NodeSetter set) {
        a8.d_2.u(hash, composer, nodeHash, set);
    }

    public static String concat(String a, Object b) {
        return a + b;
    }

    public static String withCount(String suffix, int n) {
        return n + suffix;
    }
}
