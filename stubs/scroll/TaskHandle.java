// Stands for the animation job of androidx.compose.foundation.gestures.ContentInViewNode (foundation) as the
// first commit's copy reads it: value = the scroll distance it animates towards.
package scroll;

public final class TaskHandle {
    public Object value;
}
