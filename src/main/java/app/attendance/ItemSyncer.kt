/*
 * Runs two suspending Room operations on the given database in order, and the second one receives
 * this syncer and the input list.
 */
package app.attendance

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending

import java.util.ArrayList

import app.ui.AppTaskLambda

class ItemSyncer(
    val client: RoomDatabase,
) {
    val cache = InsertAdapter(3)
    /**
     * The second operation starts only after the first completes.
     */
    suspend fun syncItems(values: ArrayList<FilterInput>) {
        performSuspending(client, false, true, AppTaskLambda(20))
        performSuspending(client, false, true, LazyContentLambda(4, this, values))
    }
}
