/*
 * Runs two suspending Room operations on the given database in order, and the second one receives
 * this refresher and the input list.
 */
package app.attendance

import androidx.room.RoomDatabase
import f5.performSuspending

import java.util.ArrayList


class ItemRefresher(
    @JvmField val client: RoomDatabase,
) {
    @JvmField val cache = EntityInsertAdapter(4)
    /**
     * The second operation starts only after the first completes.
     */
    companion object {
    @JvmStatic
    suspend fun refreshItems(refresher: ItemRefresher, values: ArrayList<*>?) {
        performSuspending(refresher.client, false, true) { connection ->
            val statement = connection.i0("DELETE FROM horario")
            try {
                statement.Z()
            } finally {
                statement.close()
            }
        }
        performSuspending(refresher.client, false, true) { refresher.cache.H(it, values) }
    }
    }
}
