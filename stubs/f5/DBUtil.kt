// Stands for androidx.room.util.performSuspending (room-runtime) for blocks that take the connection
// under its minified name x4.a_2: the connection reaches the block wrapped.
package f5

import androidx.room.RoomDatabase

suspend fun <R> performSuspending(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (x4.a_2) -> R): R =
    androidx.room.util.performSuspending(db, isReadOnly, inTransaction) { block(x4.a_2.of(it)) }
