// Stands for androidx.compose.ui.node.LayoutNode (androidx.compose.ui:ui). The real class is internal
// to ui, so Kotlin code cannot name it; its one caller (RecordingApplier's update op) only casts an
// operand to it.
package g2;

public abstract class i0_2 {
}
