/*
 * The DAO of planillas_pendientes and marcas_pendientes (DaoFactory index 6 and up): a roll sheet is
 * kept with its marks, the sheet through cache and the marks through client, until it is sent.
 */
package app.attendance

import androidx.room.RoomDatabase

import f5.performSuspending

class SyncCoordinator(
    @JvmField val database: RoomDatabase,
) {
    @JvmField val cache = EntityInsertAdapter(6)
    @JvmField val client = EntityInsertAdapter(7)

    companion object {
        /**
         * The sheet is written first, so its marks never stand without it; a sheet saved again under
         * the same idCliente replaces the one before, mark by mark.
         */
        @JvmStatic
        suspend fun saveRollSheet(coordinator: SyncCoordinator, sheet: PendingRollSheet?, marks: List<*>?) {
            performSuspending(coordinator.database, false, true) { connection -> coordinator.cache.I(connection, sheet) }
            performSuspending(coordinator.database, false, true) { connection -> coordinator.client.H(connection, marks) }
        }

        /**
         * Removes one sheet, its marks first.
         */
        @JvmStatic
        suspend fun deleteFor(coordinator: SyncCoordinator, idCliente: String?) {
            performSuspending(coordinator.database, false, true) { connection ->
                val statement = connection.i0("DELETE FROM marcas_pendientes WHERE idCliente = ?")
                try {
                    statement.l(idCliente, 1)
                    statement.Z()
                } finally {
                    statement.close()
                }
            }
            performSuspending(coordinator.database, false, true) { connection ->
                val statement = connection.i0("DELETE FROM planillas_pendientes WHERE idCliente = ?")
                try {
                    statement.l(idCliente, 1)
                    statement.Z()
                } finally {
                    statement.close()
                }
            }
        }
    }
}
