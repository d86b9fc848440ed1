// Stands for androidx.compose.foundation.gestures.ContentInViewNode (foundation) as the first commit's copy
// of its bring-into-view steps reads it: requests = the waiting requests, viewportSize = the packed
// IntSize of the viewport, trackingFocus / focused = the focused child's bounds it keeps in view. The
// real node is internal to foundation, so this keeps its own state; a rectangle is visible when it
// lies inside the viewport, and the relocation offset (packed Offset) is what moves it inside
// (vertically, as the app's lists scroll).
package scroll;

import geometry.Bounds;

public final class ViewportNode {
    public final RequestQueue requests = new RequestQueue();
    public long viewportSize;
    public boolean trackingFocus;
    public Bounds focused;

    public boolean isVisible(Bounds bounds, long size) {
        return relocationOffset(bounds, size) == 0L;
    }

    public Bounds focusedBounds() {
        return focused;
    }

    public long relocationOffset(Bounds bounds, long size) {
        float height = (float) (int) size;
        float top = bounds.real.getTop();
        float bottom = bounds.real.getBottom();
        float dy;
        if (top >= 0f && bottom <= height) {
            dy = 0f;
        } else if (top < 0f || bottom - top > height) {
            dy = top;
        } else {
            dy = bottom - height;
        }
        return dy == 0f ? 0L : (long) Float.floatToRawIntBits(dy) & 0xFFFFFFFFL;
    }

    /** The distance to scroll so that the innermost waiting request (or the focused child) shows. */
    public static Object computeTarget(ViewportNode node, ScrollSpec spec) {
        app.collections.ObjectArrayList pending = node.requests.vector;
        Bounds target = null;
        if (pending.size > 0) {
            target = (Bounds) ((Request) pending.elements[pending.size - 1]).bounds.invoke();
        } else if (node.trackingFocus) {
            target = node.focused;
        }
        if (target == null) {
            return 0f;
        }
        return Float.intBitsToFloat((int) node.relocationOffset(target, node.viewportSize));
    }
}
