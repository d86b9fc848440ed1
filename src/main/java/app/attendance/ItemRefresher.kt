/*
 * Runs two suspending Room operations on the given database in order, and the second one receives
 * this refresher and the input list.
 */
package app.attendance

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending

import java.util.ArrayList

import app.ui.AppTaskLambda

class ItemRefresher(
    val client: RoomDatabase,
) {
    val cache = InsertAdapter(4)
    /**
     * The second operation starts only after the first completes.
     */
    suspend fun refreshItems(values: ArrayList<FilterInput>) {
        performSuspending(client, false, true, AppTaskLambda(21))
        performSuspending(client, false, true, LazyContentLambda(5, this, values))
    }
}
