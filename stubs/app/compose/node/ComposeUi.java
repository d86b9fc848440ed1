// Stands for ComposeUiNode.Companion (Compose) under an invented name: each member hands on to the stand-in of the
// real member named in its comment.
package app.compose.node;

@SuppressWarnings("rawtypes")
public final class ComposeUi {
    /** ComposeUiNode.Constructor. */
    public static final g2.h_2 Constructor = g2.i_2.b;

    /** ComposeUiNode.SetMeasurePolicy. */
    public static final g2.g SetMeasurePolicy = g2.i_2.f;

    /**
     * ComposeUiNode.SetResolvedCompositionLocals: the hand-renamed code calls the locals setter by this
     * name (it stands in the locals' place of every node sequence and is handed the locals map).
     */
    public static final g2.g SetDensity = g2.i_2.e;

    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final g2.g SetCompositeKeyHash = g2.i_2.g_2;

    /** ComposeUiNode.SetModifier. */
    public static final g2.g SetModifier = g2.i_2.d;

    private ComposeUi() {
    }
}
