// Stands for androidx.compose.ui.node.ComposeUiNode (androidx.compose.ui:ui) under an invented name;
// Current is its Companion, the same object as g2.j_2.c.
package app.compose.node;

public interface Nodes extends g2.j_2 {
    g2.i_2 Current = g2.j_2.c;
}
