// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (androidx.compose.ui:ui): the node
// constructor and the setters that the hand-written layouts apply through the composer.
package g2;

import androidx.compose.ui.node.ComposeUiNode;

public class i_2 {
    /** getConstructor(). */
    public static final h_2 b = new h_2(ComposeUiNode.Companion.getConstructor());
    /** getSetMeasurePolicy(). */
    public static final g f = new g(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** getSetResolvedCompositionLocals(). */
    public static final g e = new g(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** getSetCompositeKeyHash(). */
    public static final g g_2 = new g(ComposeUiNode.Companion.getSetCompositeKeyHash());
    /** getSetDensity(). */
    public static final g h = new g(ComposeUiNode.Companion.getSetDensity());
    /** getSetModifier(). */
    public static final g d = new g(ComposeUiNode.Companion.getSetModifier());

    i_2() {
    }
}
