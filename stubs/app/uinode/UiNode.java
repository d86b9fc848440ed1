// Stands for androidx.compose.ui.node.ComposeUiNode (androidx.compose.ui:ui) under an invented name;
// Companion is its Companion, the same object as g2.j_2.c.
package app.uinode;

public interface UiNode extends g2.j_2 {
    g2.i_2 Companion = g2.j_2.c;
}
