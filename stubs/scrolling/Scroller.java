// Stands for androidx.compose.ui.input.pointer.util.VelocityTracker (ui): wraps the real tracker.
package scrolling;

import androidx.compose.ui.input.pointer.util.VelocityTracker;

public final class Scroller {
    public final VelocityTracker real;

    public Scroller(VelocityTracker real) {
        this.real = real;
    }
}
