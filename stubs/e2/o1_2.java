// Stands for androidx.compose.ui.layout.SubcomposeLayoutState (ui): wraps the real state.
package e2;

import androidx.compose.ui.layout.SubcomposeLayoutState;

public final class o1_2 {
    public final SubcomposeLayoutState real;

    public o1_2(SubcomposeLayoutState real) {
        this.real = real;
    }
}
