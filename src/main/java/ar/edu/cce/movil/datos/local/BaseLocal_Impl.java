/*
 * What Room generates for BaseLocal: SchemaCallback opens, creates and checks the schema, and each
 * DAO is made once, on first use, by DaoFactory with its index.
 */
package ar.edu.cce.movil.datos.local;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;

import app.attendance.ConfigHolder;
import app.attendance.DaoFactory;
import app.attendance.FreeNoticeDao;
import app.attendance.ItemRefresher;
import app.attendance.ItemSyncer;
import app.attendance.RecordUpdater;
import app.attendance.SchemaCallback;
import app.attendance.StudentDao;
import app.attendance.SyncCoordinator;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class BaseLocal_Impl extends BaseLocal {
    private final Lazy studentDao = LazyKt.lazy(new DaoFactory(this, 0));
    private final Lazy attendanceDao = LazyKt.lazy(new DaoFactory(this, 1));
    private final Lazy freeNoticeDao = LazyKt.lazy(new DaoFactory(this, 2));
    private final Lazy conflictDao = LazyKt.lazy(new DaoFactory(this, 3));
    private final Lazy courseDao = LazyKt.lazy(new DaoFactory(this, 4));
    private final Lazy scheduleDao = LazyKt.lazy(new DaoFactory(this, 5));
    private final Lazy rollSheetDao = LazyKt.lazy(new DaoFactory(this, 6));

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        return new SchemaCallback(this);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "cursos", "alumnos", "avisos_libres",
                "marcas_servidor", "planillas_pendientes", "marcas_pendientes", "horario", "conflictos");
    }

    @Override
    public void clearAllTables() {
        performClear(false, "cursos", "alumnos", "avisos_libres", "marcas_servidor", "planillas_pendientes",
                "marcas_pendientes", "horario", "conflictos");
    }

    @Override
    public StudentDao alumnosDao() {
        return (StudentDao) studentDao.getValue();
    }

    @Override
    public RecordUpdater asistenciaDao() {
        return (RecordUpdater) attendanceDao.getValue();
    }

    @Override
    public FreeNoticeDao avisosDao() {
        return (FreeNoticeDao) freeNoticeDao.getValue();
    }

    @Override
    public ConfigHolder conflictosDao() {
        return (ConfigHolder) conflictDao.getValue();
    }

    @Override
    public ItemSyncer cursosDao() {
        return (ItemSyncer) courseDao.getValue();
    }

    @Override
    public ItemRefresher horarioDao() {
        return (ItemRefresher) scheduleDao.getValue();
    }

    @Override
    public SyncCoordinator planillasDao() {
        return (SyncCoordinator) rollSheetDao.getValue();
    }
}
