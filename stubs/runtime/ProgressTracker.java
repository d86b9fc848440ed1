// Stands for androidx.compose.runtime.SlotWriter (compose runtime) as the first commit's copy of the
// composer's movable-content step reads it: current = the current group, indexOf = anchorIndex,
// advanceBy moves the current group. The real writer is internal to the runtime, so this keeps its own
// position and anchors.
package runtime;

import java.util.ArrayList;
import java.util.List;

public final class ProgressTracker {
    public final List<Anchor> anchors = new ArrayList<>();
    public int current;

    public int indexOf(Anchor anchor) {
        return anchors.indexOf(anchor);
    }

    public void advanceBy(int amount) {
        current += amount;
    }
}
