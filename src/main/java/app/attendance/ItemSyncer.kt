/*
 * Runs two suspending Room operations on the given database in order, and the second one receives
 * this syncer and the input list.
 */
package app.attendance

import androidx.room.RoomDatabase
import f5.performSuspending

import java.util.ArrayList


class ItemSyncer(
    @JvmField val client: RoomDatabase,
) {
    @JvmField val cache = EntityInsertAdapter(3)
    /**
     * The second operation starts only after the first completes.
     */
    companion object {
    @JvmStatic
    suspend fun syncItems(syncer: ItemSyncer, values: ArrayList<*>?) {
        performSuspending(syncer.client, false, true) { connection ->
            val statement = connection.i0("DELETE FROM cursos")
            try {
                statement.Z()
            } finally {
                statement.close()
            }
        }
        performSuspending(syncer.client, false, true) { syncer.cache.H(it, values) }
    }
    }
}
