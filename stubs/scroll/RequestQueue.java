// Stands for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (foundation): vector =
// its requests, innermost last.
package scroll;

public final class RequestQueue {
    public final app.collections.ObjectArrayList vector = new app.collections.ObjectArrayList(new Object[16]);
}
