/*
 * Updates a record through two suspending Room operations that run in order on the given database.
 */
package app.attendance

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending

import java.util.ArrayList

class RecordUpdater(
    val client: RoomDatabase,
) {
    val cache = InsertAdapter(5)
    /**
     * The asset id and note go only to the first operation, and the values go only to the second.
     */
    suspend fun updateRecord(assetId: Int, note: String, values: ArrayList<Payload>) {
        performSuspending(
            client,
            false,
            true,
            StatementLambda(assetId, 1, note),
        )
        performSuspending(client, false, true, LazyContentLambda(6, this, values))
    }
}
