/*
 * Updates a record through two suspending Room operations that run in order on the given database.
 */
package app.attendance

import androidx.room.RoomDatabase
import f5.performSuspending

import java.util.ArrayList

class RecordUpdater(
    @JvmField val client: RoomDatabase,
) {
    @JvmField val cache = EntityInsertAdapter(5)
    /**
     * The asset id and note go only to the first operation, and the values go only to the second.
     */
    companion object {
    @JvmStatic
    suspend fun updateRecord(updater: RecordUpdater, assetId: Int, note: String?, values: List<*>?) {
        performSuspending(
            updater.client,
            false,
            true,
            AttendanceDbAction(assetId, 1, note),
        )
        performSuspending(updater.client, false, true) { updater.cache.H(it, values) }
    }
    }
}
