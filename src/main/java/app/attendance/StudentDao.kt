/*
 * The DAO of alumnos (DaoFactory index 0): dispatch puts a course's roster in place of the one
 * kept before, in two writes, the old roster out first.
 */
package app.attendance

import androidx.room.RoomDatabase

import app.ui.DbQueryFunction
import f5.performSuspending

class StudentDao(
    @JvmField val database: RoomDatabase,
) {
    @JvmField val cache = EntityInsertAdapter(0)

    companion object {
        @JvmStatic
        suspend fun dispatch(dao: StudentDao, idCurso: Int, students: List<*>?) {
            performSuspending(dao.database, false, true) { DbQueryFunction(idCurso, 1).invoke(it) }
            performSuspending(dao.database, false, true) { dao.cache.H(it, students) }
        }
    }
}
