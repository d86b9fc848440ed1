// Stands for the suspend lambda of androidx.room.util.DBUtil.internalPerform (room-runtime) that
// RoomDatabase.useConnection runs with the connection's Transactor: when a transaction is asked for
// and none is open on the connection, the block runs inside a deferred one, else on the connection.
// (ScreensKt's sync effect is another lambda the minifier put under this name: its constructor
// belongs with the screens.)
package t4

import androidx.room.Transactor
import kotlin.coroutines.Continuation

class a_2(
    private val inTransaction: Boolean,
    @Suppress("UNUSED_PARAMETER") database: o4.t_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val block: n0.x0_2,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(connection: Any?): Any? {
        val transactor = connection as Transactor
        if (inTransaction && !transactor.inTransaction()) {
            return transactor.withTransaction<Any?>(Transactor.SQLiteTransactionType.DEFERRED) { block.a(transactor) }
        }
        return block.a(transactor)
    }
}
