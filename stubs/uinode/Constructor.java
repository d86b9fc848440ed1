// Stands for kotlin.jvm.functions.Function0<ComposeUiNode> (ComposeUiNode.Constructor) under an
// invented name; g2.h_2 is one.
package uinode;

public interface Constructor extends kotlin.jvm.functions.Function0 {
}
