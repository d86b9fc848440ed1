/*
 * Runs two suspending Room operations on the given database in order, and the second one receives
 * this syncer and the input list.
 */
package app.attendance

import androidx.room.RoomDatabase
import f5.performSuspending

import java.util.ArrayList

import app.ui.AppTaskLambda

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
        performSuspending(syncer.client, false, true, AppTaskLambda(20))
        performSuspending(syncer.client, false, true, LazyContentLambda(4, syncer, values))
    }
    }
}
