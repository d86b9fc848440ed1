// Stands for androidx.compose.foundation.gestures.ContentInViewNode.Request (foundation): the bounds a
// bring-into-view call asks for and the continuation it waits on.
package scroll;

public final class Request {
    public final bounds.BoundsSource bounds;
    public final jobs.CancellableImpl continuation;

    public Request(bounds.BoundsSource bounds, jobs.CancellableImpl continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }
}
