// Stands for androidx.compose.ui.node.ComposeUiNode (androidx.compose.ui:ui) under an invented name;
// factory is its Companion, the same object as g2.j_2.c.
package nodes;

public interface UpdaterFactory extends g2.j_2 {
    g2.i_2 factory = g2.j_2.c;
}
