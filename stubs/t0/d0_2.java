// Stands for material3's ParentSemanticsNode (androidx.compose.material3.internal) as the first commit's
// copy of its obtainSemantics sees it: the node of g2.d2_2 (u = semanticsConsumed), t = its properties
// block, which k applies to the receiver through the real node's block.
package t0;

import androidx.compose.material3.internal.ParentSemanticsNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class d0_2 extends g2.d2_2 {
    public final x8.c_2 t = receiver -> real.getProperties().invoke((SemanticsPropertyReceiver) receiver);

    public d0_2(ParentSemanticsNode real) {
        super(real);
    }
}
