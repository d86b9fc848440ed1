// Stands for androidx.compose.ui.node.NodeCoordinator as the code sees it: the real
// androidx.compose.ui.layout.LayoutCoordinates (androidx.compose.ui:ui).
package g2;

public interface g1_2 extends androidx.compose.ui.layout.LayoutCoordinates {
}
