// Stands for androidx.compose.ui.node.DelegatableNodeKt (ui) as the drag node's copy uses it: read is
// requireLayoutCoordinates (the coordinates the node is attached at); offsetOf(offset) on them is
// localToScreen, so offsetOf(0L) is positionOnScreen.
package nodes;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class Reader {
    public final LayoutCoordinates real;

    private Reader(LayoutCoordinates real) {
        this.real = real;
    }

    public static Reader read(gesture.DragTracker node) {
        if (node.coordinates == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return new Reader(node.coordinates);
    }

    public long offsetOf(long offset) {
        return (Long) s0.Mangled.callOn(real, "localToScreen-MK-Hz9U", offset);
    }
}
