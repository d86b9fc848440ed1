// Stands for androidx.compose.ui.node.ComposeUiNode (androidx.compose.ui:ui); c is its Companion.
package g2;

public interface j_2 extends androidx.compose.ui.node.ComposeUiNode {
    i_2 c = new i_2();
}
