/*
 * Writes a SQLite file by hand in the version-6 layout, with one pending roll sheet and no owner
 * fields, then reopens it through BaseLocal with the migrations MIGRATION_1_2 to MIGRATION_7_8
 * passed in. It then runs an AttendanceDbAction on the planillas DAO's database and reads the
 * sheets back with a DbQueryFunction. The test expects the same sheet with two extra trailing
 * fields. The raw database must be stamped with version 6 and closed before the second open, so
 * that open sees an old file at that version.
 */
package app.attendance

import android.database.sqlite.SQLiteDatabase
import app.ui.DbQueryFunction
import ar.edu.cce.movil.datos.local.BaseLocal
import f5.performSuspending
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A sheet left by a version-6 app, from before sheets had an owner, is migrated and claimed by who signs in (J15). */
@RunWith(RobolectricTestRunner::class)
class SchemaMigrationTest {
    @Test
    fun aSheetFromVersion6IsKeptAndClaimed() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // getDatabasePath only builds the path, and openOrCreateDatabase cannot create a file in a
        // missing folder, so the parent directory is made first.
        val old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("app-local.db").apply { parentFile!!.mkdirs() }, null)
        // These tables are laid out as this test sets out version 6, and planillas_pendientes
        // stops at intentos with nothing naming an owner. The one INSERT creates sheet c-9 for
        // course 3 ("1A") with one attempt and a NULL detalle.
        for (sql in listOf(
            "CREATE TABLE cursos (idCurso INTEGER NOT NULL, etiqueta TEXT NOT NULL, ultimaAsistencia TEXT, PRIMARY KEY(idCurso))",
            "CREATE TABLE alumnos (idCurso INTEGER NOT NULL, idAlumno INTEGER NOT NULL, dni TEXT NOT NULL, apellido TEXT NOT NULL, nombre TEXT NOT NULL, nombreCompleto TEXT NOT NULL, faltasSinJustificar INTEGER NOT NULL DEFAULT 0, libre INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(idCurso, idAlumno))",
            "CREATE TABLE avisos_libres (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, idAlumno INTEGER NOT NULL, alumno TEXT NOT NULL, fecha TEXT NOT NULL, visto INTEGER NOT NULL DEFAULT 0)",
            "CREATE TABLE marcas_servidor (idCurso INTEGER NOT NULL, fecha TEXT NOT NULL, idAlumno INTEGER NOT NULL, estado TEXT NOT NULL, observacion TEXT, PRIMARY KEY (idCurso, fecha, idAlumno))",
            "CREATE TABLE planillas_pendientes (idCliente TEXT NOT NULL, idCurso INTEGER NOT NULL, cursoEtiqueta TEXT NOT NULL, fecha TEXT NOT NULL, tomadaEn TEXT NOT NULL, estado TEXT NOT NULL, detalle TEXT, intentos INTEGER NOT NULL, PRIMARY KEY(idCliente))",
            "CREATE TABLE marcas_pendientes (idCliente TEXT NOT NULL, idAlumno INTEGER NOT NULL, nombreCompleto TEXT NOT NULL, estado TEXT, observacion TEXT, PRIMARY KEY(idCliente, idAlumno))",
            "CREATE TABLE horario (idHorario INTEGER PRIMARY KEY NOT NULL, dia TEXT NOT NULL, diaCorto TEXT NOT NULL, orden INTEGER NOT NULL, horaInicio TEXT NOT NULL, horaFin TEXT NOT NULL, materia TEXT NOT NULL, profesor TEXT NOT NULL, curso TEXT NOT NULL)",
            "CREATE TABLE conflictos (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, idCliente TEXT NOT NULL, idCurso INTEGER NOT NULL, cursoEtiqueta TEXT NOT NULL, fecha TEXT NOT NULL, idAlumno INTEGER NOT NULL, alumno TEXT NOT NULL, estadoEnviado TEXT NOT NULL, estadoEnServidor TEXT NOT NULL, modificadoEn TEXT, visto INTEGER NOT NULL)",
            "INSERT INTO planillas_pendientes VALUES ('c-9', 3, '1A', '2026-05-04', '2026-05-04T08:10:00', 'PENDIENTE', NULL, 1)",
        )) old.execSQL(sql)
        // This stamps user_version 6 so the open below reads the file as version 6, and closing
        // releases the file before the second connection opens it.
        old.version = 6
        old.close()

        // This opens the very same file name with the migrations chained, so the hand-made tables
        // must pass through them before planillasDao is usable.
        val db = o5.f_2.g(context, BaseLocal::class.java, "app-local.db")
            .a(SchemaMigrations.MIGRATION_1_2, SchemaMigrations.MIGRATION_2_3, SchemaMigrations.MIGRATION_3_4, SchemaMigrations.MIGRATION_4_5,
                SchemaMigrations.MIGRATION_5_6, SchemaMigrations.MIGRATION_6_7, SchemaMigrations.MIGRATION_7_8).b() as BaseLocal
        val dao = db.planillasDao()
        // The action's arguments line up with the expected row: 3 is the sheet's course, and 2 and
        // "Jorge Paz" reappear as the sheet's last two fields.
        performSuspending(dao.database, false, true, AttendanceDbAction(2, 3, "Jorge Paz"))
        // Comparing whole lists checks two things at once: the old fields (c-9, 1A, both
        // timestamps, PENDIENTE, null detail, one attempt) survive unchanged, and exactly one
        // sheet comes back.
        assertEquals(listOf(PendingRollSheet("c-9", 3, "1A", "2026-05-04", "2026-05-04T08:10:00", "PENDIENTE", null, 1, 2, "Jorge Paz")),
            performSuspending(dao.database, true, false) { DbQueryFunction(2, 12).invoke(it) })
        db.close()
    }
}
