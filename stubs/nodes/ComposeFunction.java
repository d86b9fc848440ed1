// Stands for kotlin.jvm.functions.Function0 as the type of ComposeUiNode.Companion.getConstructor()
// (androidx.compose.ui:ui); g2.h_2, which wraps the real constructor, is one.
package nodes;

@SuppressWarnings("rawtypes")
public interface ComposeFunction extends kotlin.jvm.functions.Function0 {
}
