// Stands for androidx.compose.runtime.Recomposer.State (compose runtime), in the same order; real()
// is the real state of the same name.
package app.compose.apply;

import androidx.compose.runtime.Recomposer;

public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork;

    public Recomposer.State real() {
        return Recomposer.State.valueOf(name());
    }
}
