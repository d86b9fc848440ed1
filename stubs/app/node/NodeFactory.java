// Stands for kotlin.jvm.functions.Function0 as the type of ComposeUiNode.Companion.getConstructor()
// (androidx.compose.ui:ui); g2.h_2, which wraps the real constructor, is one. companion is
// ComposeUiNode.Companion (g2.j_2.c).
package app.node;

@SuppressWarnings("rawtypes")
public interface NodeFactory extends kotlin.jvm.functions.Function0 {
    g2.i_2 companion = g2.j_2.c;
}
