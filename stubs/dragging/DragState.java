// Stands for androidx.compose.animation.core.SeekableTransitionState (animation-core) under an invented
// name: wraps the real state.
package dragging;

import androidx.compose.animation.core.SeekableTransitionState;

public final class DragState {
    public final SeekableTransitionState real;

    public DragState(SeekableTransitionState real) {
        this.real = real;
    }
}
