// Stands for androidx.compose.ui.node.ComposeUiNode (androidx.compose.ui:ui) under an invented name;
// COMPANION is its Companion, the same object as g2.j_2.c.
package app.node;

public interface UiNode extends g2.j_2 {
    g2.i_2 COMPANION = g2.j_2.c;
}
