// Stands for foundation's DragEvent.DragDelta (androidx.compose.foundation.gestures, internal): a drag
// delta (packed Offset) sent on the drag node's channel.
package gesture;

public final class DragEvent {
    public final long delta;

    public DragEvent(long delta) {
        this.delta = delta;
    }
}
