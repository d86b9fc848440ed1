// Stands for androidx.compose.ui.input.pointer.PointerInputChange (ui): wraps the real change.
package events;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class ScrollEvent {
    public final PointerInputChange real;

    public ScrollEvent(PointerInputChange real) {
        this.real = real;
    }
}
