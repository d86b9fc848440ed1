// Stands for kotlin.jvm.functions.Function0 as the type of ComposeUiNode.Companion.getConstructor()
// (androidx.compose.ui:ui); g2.h_2, which wraps the real constructor, is one.
package app.compose.node;

@SuppressWarnings("rawtypes")
public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
