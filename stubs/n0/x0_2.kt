// Stands for the block that the first commit's copy of androidx.room.util.DBUtil.internalPerform
// (room-runtime) runs on a pooled connection (suspend (PooledConnection) -> R): a runs it.
package n0

fun interface x0_2 {
    suspend fun a(connection: Any?): Any?
}
