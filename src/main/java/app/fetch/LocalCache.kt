/*
 * What a logout clears of the phone's cache, under the names the repository gives the DAOs: the
 * rosters (alumnos), the courses, the server's marks, the timetable and the "libre" notices. The
 * roll sheets still pending and their conflicts stay: they belong to their user and are sent later.
 * The "libre" notices are also cleared from the home's card ("Avisar": LaunchScopeAction 0, whose
 * SyncCoroutine 5 calls them syncDao().clear()); both run the first commit's AppTaskLambda 17.
 */
package app.fetch

import app.attendance.FreeNoticeDao
import app.attendance.ItemRefresher
import app.attendance.ItemSyncer
import app.attendance.RecordUpdater
import app.attendance.StudentDao
import androidx.room.RoomDatabase
import app.ui.AppTaskLambda
import ar.edu.cce.movil.datos.local.BaseLocal
import f5.performSuspending

fun BaseLocal.getCuentaDao(): StudentDao = alumnosDao()
fun BaseLocal.getCursosDao(): ItemSyncer = cursosDao()
fun BaseLocal.getAsistenciaDao(): RecordUpdater = asistenciaDao()
fun BaseLocal.getNotasDao(): ItemRefresher = horarioDao()
fun BaseLocal.getAvisosDao(): FreeNoticeDao = avisosDao()
fun BaseLocal.syncDao(): FreeNoticeDao = avisosDao()

// Empties one table in a write transaction.
private suspend fun RoomDatabase.clearTable(sql: String) {
    performSuspending(this, false, true) { connection ->
        val statement = connection.i0(sql)
        try {
            statement.Z()
        } finally {
            statement.close()
        }
    }
}

suspend fun StudentDao.deleteAll() = database.clearTable("DELETE FROM alumnos")

suspend fun ItemSyncer.deleteAll() = client.clearTable("DELETE FROM cursos")

suspend fun RecordUpdater.deleteAll() = client.clearTable("DELETE FROM marcas_servidor")

suspend fun ItemRefresher.deleteAll() = client.clearTable("DELETE FROM horario")

suspend fun FreeNoticeDao.deleteAll() {
    androidx.room.util.performSuspending(database, false, true, AppTaskLambda(17))
}

suspend fun FreeNoticeDao.clear() = deleteAll()
