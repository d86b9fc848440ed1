// Stands for androidx.compose.ui.focus.FocusState (androidx.compose.ui:ui).
package m1;

public interface q_2 extends androidx.compose.ui.focus.FocusState {
}
