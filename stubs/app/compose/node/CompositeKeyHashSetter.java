// Stands for kotlin.jvm.functions.Function2 (ComposeUiNode.Companion's SetCompositeKeyHash) under an
// invented name; g2.g is one.
package app.compose.node;

public interface CompositeKeyHashSetter extends kotlin.jvm.functions.Function2 {
}
