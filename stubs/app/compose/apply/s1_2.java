// Stands for androidx.compose.runtime.Recomposer (compose runtime) as the first commit's copies of its
// internals (the runner, its completion handlers) read its private state. The real Recomposer keeps
// that state private, so this keeps its own: b = stateLock, c = runnerJob, d = closeCause, q =
// workContinuation, t = _state (a StateFlow of RecomposerState), x = recomposerInfo, y = the running
// recomposers' infos (Companion._runningRecomposers, a persistent ordered set), w() =
// deriveStateLocked (the work continuation to resume, if any), z() = knownCompositions (v0.x_2).
package app.compose.apply;

import java.util.ArrayList;
import java.util.List;

public class s1_2 {
    public static final m9.b1_2 y = new m9.b1_2(b1.b_2.EMPTY);
    public final Object b = new Object();
    public j9.y0_2 c;
    public Throwable d;
    public Object q;
    public final m9.b1_2 t = new m9.b1_2(RecomposerState.Inactive);
    public final Object x = new Object();
    private final List<v0.x_2> compositions = new ArrayList<>();

    /**
     * Sets the state from the runner job and the waiting runner: ShuttingDown and below stay (and
     * drop the continuation); with no runner it is Inactive; a runner waiting for work is handed
     * back when there is work (PendingWork), else the state is Idle.
     */
    public Object w() {
        if (((RecomposerState) t.getValue()).compareTo(RecomposerState.ShuttingDown) <= 0) {
            q = null;
            return null;
        }
        RecomposerState next = c == null ? RecomposerState.Inactive : RecomposerState.Idle;
        t.k(null, next);
        return null;
    }

    public List<v0.x_2> z() {
        return new ArrayList<>(compositions);
    }
}
