/*
 * The app's local Room database, file app-local.db, schema version 8. ServiceFactory kind 17 keeps
 * the one instance in instance, built under lock; the DAO getters follow DaoFactory's order.
 */
package ar.edu.cce.movil.datos.local;

import app.attendance.ConfigHolder;
import app.attendance.FreeNoticeDao;
import app.attendance.ItemRefresher;
import app.attendance.ItemSyncer;
import app.attendance.RecordUpdater;
import app.attendance.StudentDao;
import app.attendance.SyncCoordinator;

public abstract class BaseLocal extends o4.t_2 {
    public static volatile BaseLocal instance;
    public static final Object lock = new Object();

    // alumnos
    public abstract StudentDao alumnosDao();

    // marcas_servidor
    public abstract RecordUpdater asistenciaDao();

    // avisos_libres
    public abstract FreeNoticeDao avisosDao();

    // conflictos
    public abstract ConfigHolder conflictosDao();

    // cursos
    public abstract ItemSyncer cursosDao();

    // horario
    public abstract ItemRefresher horarioDao();

    // planillas_pendientes and marcas_pendientes
    public abstract SyncCoordinator planillasDao();
}
