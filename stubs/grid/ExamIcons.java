// Stands for the helper of the first commit's copy of the composer's movable-content step (compose
// runtime) that lists the groups after the current one of a slot writer: one (index, next index) pair
// per anchor from the given group on. Its state is the stand-in writer's.
package grid;

import java.util.ArrayList;
import java.util.List;

import runtime.ProgressTracker;
import timeline.DateRange;

public final class ExamIcons {
    private ExamIcons() {
    }

    public static List unloadedRanges(ProgressTracker tracker, Object parent, int from, Object until) {
        List<DateRange> ranges = new ArrayList<>();
        for (int i = Math.max(from, 0); i < tracker.anchors.size(); i++) {
            ranges.add(new DateRange(i, i + 1));
        }
        return ranges;
    }
}
