// Stands for material3's ParentSemanticsNode (androidx.compose.material3.internal, a traversable
// SemanticsModifierNode) as the code's copy of its child/parent semantics sees it: u = whether the node
// has handed its semantics out (obtainedSemantics). g2.f_2.o hands the change on to the real node.
package g2;

import androidx.compose.material3.internal.ParentSemanticsNode;

public class d2_2 {
    public final ParentSemanticsNode real;
    public boolean u;

    public d2_2(ParentSemanticsNode real) {
        this.real = real;
    }
}
