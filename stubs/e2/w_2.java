// Stands for androidx.compose.ui.layout.LayoutCoordinates (ui): the coordinates a layout reports,
// which the code keeps in state and reads back.
package e2;

public interface w_2 extends androidx.compose.ui.layout.LayoutCoordinates {
}
