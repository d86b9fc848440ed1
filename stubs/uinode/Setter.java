// Stands for kotlin.jvm.functions.Function2 (a setter of ComposeUiNode.Companion) under an invented
// name; g2.g is one.
package uinode;

public interface Setter extends kotlin.jvm.functions.Function2 {
}
