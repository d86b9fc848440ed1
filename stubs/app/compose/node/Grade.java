// Stands for kotlin.jvm.functions.Function2 as the type of the ComposeUiNode.Companion setters
// (androidx.compose.ui:ui) under an invented name; g2.g, which wraps the real setters, is one.
package app.compose.node;

@SuppressWarnings("rawtypes")
public interface Grade extends kotlin.jvm.functions.Function2 {
}
