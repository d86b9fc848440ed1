// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (androidx.compose.ui:ui) under an
// invented name: the node constructor and setters, the same objects as g2.i_2.
package node;

public final class UiNodeSetters {
    /** getConstructor() */
    public static final g2.h_2 CONSTRUCTOR = g2.i_2.b;
    /** getSetMeasurePolicy() */
    public static final g2.g SET_MEASURE_POLICY = g2.i_2.f;
    /** getSetResolvedCompositionLocals() */
    public static final g2.g SET_LOCALS = g2.i_2.e;
    /** getSetCompositeKeyHash() */
    public static final g2.g SET_KEY_HASH = g2.i_2.g_2;
    /** getSetModifier() */
    public static final g2.g SET_MODIFIER = g2.i_2.d;

    private UiNodeSetters() {
    }
}
