// Stands for the suspend lambda of androidx.room.util.DBUtil.performSuspending (room-runtime, kind 1)
// that RoomDatabase.useConnection runs: it hands the connection to the block and returns its result.
package t4

import kotlin.coroutines.Continuation

class d_2(
    @Suppress("UNUSED_PARAMETER") database: o4.t_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val block: (Any?) -> Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(connection: Any?): Any? {
        if (kind != 1) throw UnsupportedOperationException("room block kind $kind")
        return block(connection)
    }
}
