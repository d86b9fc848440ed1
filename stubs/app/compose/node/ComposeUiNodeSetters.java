// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (androidx.compose.ui:ui) under an
// invented name: the node constructor and setters, the same objects as g2.i_2.
package app.compose.node;

public final class ComposeUiNodeSetters {
    /** getConstructor() */
    public static final g2.h_2 constructor = g2.i_2.b;
    /** getSetMeasurePolicy() */
    public static final g2.g setMeasurePolicy = g2.i_2.f;
    /** getSetResolvedCompositionLocals() */
    public static final g2.g setCompositionLocals = g2.i_2.e;
    /** getSetCompositeKeyHash() */
    public static final g2.g setCompositeKeyHash = g2.i_2.g_2;
    /** getSetModifier() */
    public static final g2.g setModifier = g2.i_2.d;

    private ComposeUiNodeSetters() {
    }
}
