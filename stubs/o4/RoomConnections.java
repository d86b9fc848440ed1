// Reaches androidx.room.RoomDatabase.useConnection (room-runtime 2.7, internal to Room, public in its
// bytecode) for o4.t_2.v.
package o4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

final class RoomConnections {
    private RoomConnections() {
    }

    @SuppressWarnings("unchecked")
    static Object use(androidx.room.RoomDatabase database, boolean isReadOnly, Object block, Continuation continuation) {
        return database.useConnection$room_runtime_release(isReadOnly, (Function2) block, continuation);
    }
}
