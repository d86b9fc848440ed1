// Stands for androidx.compose.ui.node.SemanticsModifierNodeKt (ui): o = invalidateSemantics. For the
// material3 parent node (g2.d2_2) a cleared u is its releaseSemantics, which invalidates it. Also
// CompositionLocalConsumerModifierNodeKt: i = currentValueOf(node, local).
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

    public static Object i(androidx.compose.ui.node.CompositionLocalConsumerModifierNode node, app.compose.apply.ProvidableLocal local) {
        return androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local.real);
    }
}
