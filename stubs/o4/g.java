// Stands for androidx.room.InvalidationTracker (room-runtime 2.7): wraps the real tracker;
// a(continuation) = sync (internal to Room, reached by its JVM name), with the caller's continuation.
package o4;

import androidx.room.InvalidationTracker;
import kotlin.coroutines.Continuation;

public final class g {
    public final InvalidationTracker real;

    public g(InvalidationTracker real) {
        this.real = real;
    }

    public Object a(Object continuation) {
        return real.sync$room_runtime_release((Continuation) continuation);
    }
}
