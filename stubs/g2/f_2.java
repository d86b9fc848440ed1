// Stands for androidx.compose.ui.node.SemanticsModifierNodeKt (ui): o = invalidateSemantics. For the
// material3 parent node (g2.d2_2) a cleared u is its releaseSemantics, which invalidates it.
package g2;

public final class f_2 {
    private f_2() {
    }

    public static void o(d2_2 node) {
        if (!node.u) {
            node.real.releaseSemantics();
        } else {
            androidx.compose.ui.node.SemanticsModifierNodeKt.invalidateSemantics(node.real);
        }
    }
}
