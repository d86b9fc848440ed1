// Stands for androidx.room.RoomDatabase (room-runtime): r = internalInitInvalidationTracker,
// p = isOpenInternal, q = inTransaction, v = useConnection(isReadOnly, block) (internal to Room: reached
// through o4.RoomConnections).
package o4

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

abstract class t_2 : androidx.room.RoomDatabase() {
    fun r(connection: x4.a_2) {
        internalInitInvalidationTracker(connection.real)
    }

    fun p(): Boolean = isOpenInternal

    fun q(): Boolean = inTransaction()

    suspend fun v(isReadOnly: Boolean, block: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> RoomConnections.use(this, isReadOnly, block, continuation) }
}
