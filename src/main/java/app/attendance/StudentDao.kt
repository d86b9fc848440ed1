/*
 * The DAO of alumnos (DaoFactory index 0); a roster goes in through its cache adapter.
 */
package app.attendance

import androidx.room.RoomDatabase

class StudentDao(
    @JvmField val database: RoomDatabase,
) {
    @JvmField val cache = EntityInsertAdapter(0)
}
