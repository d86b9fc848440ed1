// Stands for androidx.datastore.core.DataMigrationInitializer.Companion (datastore-core): b =
// runMigrations (each migration that should run migrates the data, then all are cleaned up), as the
// real one does.
package w3

import androidx.datastore.core.DataMigration

object f_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun b(migrations: List<Any?>, api: j_2) {
        val cleanUps = ArrayList<suspend () -> Unit>()
        api.updateData { startingData ->
            var data = startingData
            for (migration in migrations as List<DataMigration<Any?>>) {
                if (migration.shouldMigrate(data)) {
                    cleanUps.add { migration.cleanUp() }
                    data = migration.migrate(data)
                }
            }
            data
        }
        var failure: Throwable? = null
        for (cleanUp in cleanUps) {
            try {
                cleanUp()
            } catch (e: Throwable) {
                if (failure == null) failure = e else failure.addSuppressed(e)
            }
        }
        if (failure != null) throw failure
    }
}
