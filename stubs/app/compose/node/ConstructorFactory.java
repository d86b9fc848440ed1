// Stands for kotlin.jvm.functions.Function0<ComposeUiNode> (ComposeUiNode.Constructor) under an
// invented name; g2.h_2 is one.
package app.compose.node;

public interface ConstructorFactory extends kotlin.jvm.functions.Function0 {
}
