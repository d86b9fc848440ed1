// Stands for androidx.compose.foundation.relocation.BringIntoViewResponderNode (foundation) as the first
// commit's copy reads it: viewport = the scrolling node it hands requests to; requestedBounds = the
// rectangle a request asks for (the provider's, or the whole of the child's coordinates when it gives
// none). The real node is internal to foundation, so this keeps its own state.
package relocation;

import androidx.compose.ui.geometry.Rect;

public final class RelocationNode {
    public scroll.ViewportNode viewport;

    public static geometry.Bounds requestedBounds(RelocationNode node, layout.Coordinates coordinates,
            bounds.BoundsSource source) {
        Object bounds = source.invoke();
        if (bounds instanceof geometry.Bounds) {
            return (geometry.Bounds) bounds;
        }
        if (bounds instanceof Rect) {
            return new geometry.Bounds((Rect) bounds);
        }
        if (coordinates == null) {
            return null;
        }
        long size = coordinates.size();
        return new geometry.Bounds(new Rect(0f, 0f, (float) (int) (size >> 32), (float) (int) size));
    }
}
