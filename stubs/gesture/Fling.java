// Stands for foundation's ScrollingLogic (androidx.compose.foundation.gestures, internal): the real
// class keeps its state internal, so this keeps what the code's copies read: the orientation, the
// reverse flag, the real ScrollableState and the scope a scroll runs in (scrollScope).
// dispatchScroll scrolls that scope by the delta along the orientation and gives back the consumed
// offset.
package gesture;

import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.ScrollableState;

public class Fling {
    public final q.m1_2 orientation;
    public final boolean reverseDirection;
    public final ScrollableState scrollableState;
    public ScrollScope scrollScope;

    public Fling(q.m1_2 orientation, boolean reverseDirection, ScrollableState scrollableState) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.scrollableState = scrollableState;
    }

    public float reverseIfNeeded(float value) {
        return reverseDirection ? -value : value;
    }

    public float toFloat(long offset) {
        return orientation == q.m1_2.Horizontal ? geometry.Offset.x(offset) : geometry.Offset.y(offset);
    }

    public long toOffset(float value) {
        return orientation == q.m1_2.Horizontal ? geometry.Offset.of(value, 0f) : geometry.Offset.of(0f, value);
    }

    public long dispatchScroll(ScrollScope scope, long offset, int source) {
        return toOffset(scope.scrollBy(toFloat(offset)));
    }
}
