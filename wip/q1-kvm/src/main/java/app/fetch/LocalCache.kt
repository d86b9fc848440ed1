/*
 * What a logout clears of the phone's cache, under the names the repository gives the DAOs: the
 * rosters (alumnos), the courses, the server's marks, the timetable and the "libre" notices. The
 * roll sheets still pending and their conflicts stay: they belong to their user and are sent later.
 */
package app.fetch

import app.attendance.FreeNoticeDao
import app.attendance.ItemRefresher
import app.attendance.ItemSyncer
import app.attendance.RecordUpdater
import app.attendance.StudentDao
import app.ui.AppTaskLambda
import ar.edu.cce.movil.datos.local.BaseLocal
import f5.performSuspending

fun BaseLocal.getCuentaDao(): StudentDao = alumnosDao()
fun BaseLocal.getCursosDao(): ItemSyncer = cursosDao()
fun BaseLocal.getAsistenciaDao(): RecordUpdater = asistenciaDao()
fun BaseLocal.getNotasDao(): ItemRefresher = horarioDao()
fun BaseLocal.getAvisosDao(): FreeNoticeDao = avisosDao()

suspend fun StudentDao.deleteAll() {
    performSuspending(database, false, true) { AppTaskLambda(15).invoke(it) }
}

suspend fun ItemSyncer.deleteAll() {
    performSuspending(client, false, true) { AppTaskLambda(20).invoke(it) }
}

suspend fun RecordUpdater.deleteAll() {
    performSuspending(client, false, true) { connection ->
        val statement = connection.i0("DELETE FROM marcas_servidor")
        try {
            statement.Z()
        } finally {
            statement.close()
        }
    }
}

suspend fun ItemRefresher.deleteAll() {
    performSuspending(client, false, true) { AppTaskLambda(21).invoke(it) }
}

suspend fun FreeNoticeDao.deleteAll() {
    performSuspending(database, false, true) { AppTaskLambda(17).invoke(it) }
}
