// Stands for foundation's DragGestureNode (androidx.compose.foundation.gestures, internal): the real
// node keeps its state private, so this keeps what the code's copy of its drag lambda reads: the
// node's accumulated offset (dragOffset, packed Offset), the channel its drag events go to (null until
// it listens) and the layout coordinates it is attached at.
package gesture;

public class DragTracker {
    public long dragOffset;
    public channels.Emitter eventChannel;
    public androidx.compose.ui.layout.LayoutCoordinates coordinates;
}
