// Stands for ComposeUiNode.Companion (Compose) under an invented name: each member hands on to the stand-in of the
// real member named in its comment.
package app.compose.node;

@SuppressWarnings("rawtypes")
public final class ComposeNodeFns {
    /** ComposeUiNode.Constructor. */
    public static final g2.h_2 constructor = g2.i_2.b;

    /** ComposeUiNode.SetMeasurePolicy. */
    public static final g2.g setMeasurePolicy = g2.i_2.f;

    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final g2.g setLocalMap = g2.i_2.e;

    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final g2.g setCompositeKeyHash = g2.i_2.g_2;

    /** ComposeUiNode.SetModifier. */
    public static final g2.g setModifier = g2.i_2.d;

    private ComposeNodeFns() {
    }
}
