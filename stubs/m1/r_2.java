// Stands for androidx.compose.ui.focus.FocusStateImpl (androidx.compose.ui:ui): a = isFocused.
package m1;

public interface r_2 extends q_2 {
    default boolean a() {
        return isFocused();
    }
}
