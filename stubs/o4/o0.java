// Stands for androidx.room.TriggerBasedInvalidationTracker (room-runtime 2.7): wraps the real tracker;
// f(continuation) = syncTriggers (internal to Room, reached by its JVM name), with the caller's
// continuation.
package o4;

import androidx.room.TriggerBasedInvalidationTracker;
import kotlin.coroutines.Continuation;

public final class o0 {
    public final TriggerBasedInvalidationTracker real;

    public o0(TriggerBasedInvalidationTracker real) {
        this.real = real;
    }

    public Object f(Object continuation) {
        return real.syncTriggers$room_runtime_release((Continuation) continuation);
    }
}
