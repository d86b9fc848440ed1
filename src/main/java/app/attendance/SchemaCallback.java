/*
 * Defines, checks and removes the on-device database schema that BaseLocal_Impl works with. Method
 * a creates eight tables and writes one row into room_master_table, and b drops the eight tables.
 * Method g compares each table's actual structure with a hand-built expected description, stops at
 * the first mismatch and returns a message showing both. d passes the connection to the stored
 * database, f hands it to f5.b0_2.n, and c and e do nothing beyond the argument check. The CREATE
 * statements in a and the column descriptions in g describe the same tables, so any column change
 * has to be made in both places.
 */
package app.attendance;

import ar.edu.cce.movil.datos.local.BaseLocal_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class SchemaCallback extends b4.h_2 {

    /**
     * The BaseLocal_Impl instance this callback was built with; it is set once in the constructor
     * and read only by d.
     */
    public final BaseLocal_Impl database;

    /**
     * Every statement uses CREATE TABLE IF NOT EXISTS, so running a against a database that
     * already holds some of the tables leaves those tables and their rows untouched and only adds
     * the missing ones.
     */
    @Override
    public void a(x4.a_2 connection) {
        y8.j_2.e(connection, "connection");
        // cursos is keyed by idCurso alone, so a second course row with the same idCurso conflicts
        // with the first; ultimaAsistencia is the only nullable column here.
        w2.y_2.a(connection, "CREATE TABLE IF NOT EXISTS `cursos` (`idCurso` INTEGER NOT NULL, `etiqueta` TEXT NOT NULL, `ultimaAsistencia` TEXT, PRIMARY KEY(`idCurso`))");
        // alumnos uses the pair (idCurso, idAlumno) as its key, so the same idAlumno may appear
        // once per course; porcentajeAsistencia is a nullable REAL, while faltasSinJustificar and
        // libre are NOT NULL INTEGER.
        w2.y_2.a(connection, "CREATE TABLE IF NOT EXISTS `alumnos` (`idCurso` INTEGER NOT NULL, `idAlumno` INTEGER NOT NULL, `dni` TEXT NOT NULL, `apellido` TEXT NOT NULL, `nombre` TEXT NOT NULL, `nombreCompleto` TEXT NOT NULL, `faltasSinJustificar` INTEGER NOT NULL, `libre` INTEGER NOT NULL, `porcentajeAsistencia` REAL, PRIMARY KEY(`idCurso`, `idAlumno`))");
        // avisos_libres, like conflictos below, takes its id from AUTOINCREMENT, so rows inserted
        // without an id receive a fresh one; neither table declares a relation to another table.
        w2.y_2.a(connection, "CREATE TABLE IF NOT EXISTS `avisos_libres` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `idAlumno` INTEGER NOT NULL, `alumno` TEXT NOT NULL, `fecha` TEXT NOT NULL, `visto` INTEGER NOT NULL)");
        // marcas_servidor has a three-part key, so only one row can exist per course, date and
        // student, and a second estado for the same triple conflicts with the first.
        w2.y_2.a(connection, "CREATE TABLE IF NOT EXISTS `marcas_servidor` (`idCurso` INTEGER NOT NULL, `fecha` TEXT NOT NULL, `idAlumno` INTEGER NOT NULL, `estado` TEXT NOT NULL, `observacion` TEXT, PRIMARY KEY(`idCurso`, `fecha`, `idAlumno`))");
        // planillas_pendientes is keyed by the TEXT column idCliente; marcas_pendientes, created
        // next, keys on idCliente together with idAlumno, so each idCliente value has at most one
        // marcas_pendientes row per idAlumno.
        w2.y_2.a(connection, "CREATE TABLE IF NOT EXISTS `planillas_pendientes` (`idCliente` TEXT NOT NULL, `idCurso` INTEGER NOT NULL, `cursoEtiqueta` TEXT NOT NULL, `fecha` TEXT NOT NULL, `tomadaEn` TEXT NOT NULL, `estado` TEXT NOT NULL, `detalle` TEXT, `intentos` INTEGER NOT NULL, `idUsuario` INTEGER, `tomadaPor` TEXT, PRIMARY KEY(`idCliente`))");
        w2.y_2.a(connection, "CREATE TABLE IF NOT EXISTS `marcas_pendientes` (`idCliente` TEXT NOT NULL, `idAlumno` INTEGER NOT NULL, `nombreCompleto` TEXT NOT NULL, `estado` TEXT, `observacion` TEXT, PRIMARY KEY(`idCliente`, `idAlumno`))");
        w2.y_2.a(connection, "CREATE TABLE IF NOT EXISTS `horario` (`idHorario` INTEGER NOT NULL, `dia` TEXT NOT NULL, `diaCorto` TEXT NOT NULL, `orden` INTEGER NOT NULL, `horaInicio` TEXT NOT NULL, `horaFin` TEXT NOT NULL, `materia` TEXT NOT NULL, `profesor` TEXT NOT NULL, `curso` TEXT NOT NULL, PRIMARY KEY(`idHorario`))");
        w2.y_2.a(connection, "CREATE TABLE IF NOT EXISTS `conflictos` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `idCliente` TEXT NOT NULL, `idCurso` INTEGER NOT NULL, `cursoEtiqueta` TEXT NOT NULL, `fecha` TEXT NOT NULL, `idAlumno` INTEGER NOT NULL, `alumno` TEXT NOT NULL, `estadoEnviado` TEXT NOT NULL, `estadoEnServidor` TEXT NOT NULL, `modificadoEn` TEXT, `visto` INTEGER NOT NULL, `idUsuario` INTEGER)");
        // room_master_table is created after the data tables and is not among the tables b drops.
        w2.y_2.a(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row with id 42 and overwrites its hash each time a
        // runs.
        w2.y_2.a(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '823ae591902b27485a8d12046f6f5470')");
    }

    /**
     * Drops only the eight data tables; IF EXISTS lets it run on a database where some are already
     * gone, and room_master_table keeps its row.
     */
    @Override
    public void b(x4.a_2 connection) {
        y8.j_2.e(connection, "connection");
        w2.y_2.a(connection, "DROP TABLE IF EXISTS `cursos`");
        w2.y_2.a(connection, "DROP TABLE IF EXISTS `alumnos`");
        w2.y_2.a(connection, "DROP TABLE IF EXISTS `avisos_libres`");
        w2.y_2.a(connection, "DROP TABLE IF EXISTS `marcas_servidor`");
        w2.y_2.a(connection, "DROP TABLE IF EXISTS `planillas_pendientes`");
        w2.y_2.a(connection, "DROP TABLE IF EXISTS `marcas_pendientes`");
        w2.y_2.a(connection, "DROP TABLE IF EXISTS `horario`");
        w2.y_2.a(connection, "DROP TABLE IF EXISTS `conflictos`");
    }

    /**
     * Does no work beyond the argument check.
     */
    @Override
    public void c(x4.a_2 connection) {
        y8.j_2.e(connection, "connection");
    }

    /**
     * Passes the connection to the database field; this is the only shown use of that field.
     */
    @Override
    public void d(x4.a_2 connection) {
        y8.j_2.e(connection, "connection");
        this.database.r(connection);
    }

    /**
     * Like c, it only checks its argument.
     */
    @Override
    public void e(x4.a_2 connection) {
        y8.j_2.e(connection, "connection");
    }

    @Override
    public void f(x4.a_2 connection) {
        y8.j_2.e(connection, "connection");
        f5.b0_2.n(connection);
    }

    /**
     * The checks are nested in the order cursos, alumnos, avisos_libres, marcas_servidor,
     * planillas_pendientes, marcas_pendientes, horario, conflictos, and each inner block runs only
     * when every earlier table matched. The variables linkedHashMap, the two sets, expected and
     * found are reassigned for each table, so whichever return runs reports the table compared
     * last, and success needs all eight comparisons to pass.
     */
    @Override
    public o4.x_2 g(x4.a_2 connection) {
        y8.j_2.e(connection, "connection");
        Map linkedHashMap = new LinkedHashMap<>();
        // For each column, the first int is its position in the table's PRIMARY KEY clause
        // counting from 1, or 0 when the column is not part of it, and the boolean repeats whether
        // the CREATE statement marks it NOT NULL. Here idCurso is key position 1, and
        // ultimaAsistencia is false because its DDL has no NOT NULL.
        linkedHashMap.put("idCurso", new t4.j_2(1, 1, "idCurso", "INTEGER", null, true));
        linkedHashMap.put("etiqueta", new t4.j_2(0, 1, "etiqueta", "TEXT", null, true));
        linkedHashMap.put("ultimaAsistencia", new t4.j_2(0, 1, "ultimaAsistencia", "TEXT", null, false));
        // Both sets stay empty for every table in this method.
        Set linkedHashSet = new LinkedHashSet<>();
        Set linkedHashSet2 = new LinkedHashSet<>();
        t4.m_2 expected = new t4.m_2("cursos", linkedHashMap, linkedHashSet, linkedHashSet2);
        // found is whatever o5.f_2.y returns for the live connection and this table name, and
        // expected.equals(found) decides whether the check moves on to the next table.
        t4.m_2 found = o5.f_2.y(connection, "cursos");
        if (expected.equals(found)) {
            linkedHashMap = new LinkedHashMap<>();
            linkedHashMap.put("idCurso", new t4.j_2(1, 1, "idCurso", "INTEGER", null, true));
            // Key positions follow the order of PRIMARY KEY(`idCurso`, `idAlumno`): idCurso is 1
            // and idAlumno is 2.
            linkedHashMap.put("idAlumno", new t4.j_2(2, 1, "idAlumno", "INTEGER", null, true));
            linkedHashMap.put("dni", new t4.j_2(0, 1, "dni", "TEXT", null, true));
            linkedHashMap.put("apellido", new t4.j_2(0, 1, "apellido", "TEXT", null, true));
            linkedHashMap.put("nombre", new t4.j_2(0, 1, "nombre", "TEXT", null, true));
            linkedHashMap.put("nombreCompleto", new t4.j_2(0, 1, "nombreCompleto", "TEXT", null, true));
            linkedHashMap.put("faltasSinJustificar", new t4.j_2(0, 1, "faltasSinJustificar", "INTEGER", null, true));
            linkedHashMap.put("libre", new t4.j_2(0, 1, "libre", "INTEGER", null, true));
            linkedHashMap.put("porcentajeAsistencia", new t4.j_2(0, 1, "porcentajeAsistencia", "REAL", null, false));
            linkedHashSet = new LinkedHashSet<>();
            linkedHashSet2 = new LinkedHashSet<>();
            expected = new t4.m_2("alumnos", linkedHashMap, linkedHashSet, linkedHashSet2);
            found = o5.f_2.y(connection, "alumnos");
            if (expected.equals(found)) {
                linkedHashMap = new LinkedHashMap<>();
                // id is key position 1 because INTEGER PRIMARY KEY AUTOINCREMENT makes it the sole
                // key, and it is true because its DDL says NOT NULL.
                linkedHashMap.put("id", new t4.j_2(1, 1, "id", "INTEGER", null, true));
                linkedHashMap.put("idAlumno", new t4.j_2(0, 1, "idAlumno", "INTEGER", null, true));
                linkedHashMap.put("alumno", new t4.j_2(0, 1, "alumno", "TEXT", null, true));
                linkedHashMap.put("fecha", new t4.j_2(0, 1, "fecha", "TEXT", null, true));
                linkedHashMap.put("visto", new t4.j_2(0, 1, "visto", "INTEGER", null, true));
                linkedHashSet = new LinkedHashSet<>();
                linkedHashSet2 = new LinkedHashSet<>();
                expected = new t4.m_2("avisos_libres", linkedHashMap, linkedHashSet, linkedHashSet2);
                found = o5.f_2.y(connection, "avisos_libres");
                if (expected.equals(found)) {
                    linkedHashMap = new LinkedHashMap<>();
                    // Three key columns, numbered 1, 2 and 3 in the order of PRIMARY
                    // KEY(`idCurso`, `fecha`, `idAlumno`); swapping two numbers here would
                    // describe a different key from the one the CREATE statement builds.
                    linkedHashMap.put("idCurso", new t4.j_2(1, 1, "idCurso", "INTEGER", null, true));
                    linkedHashMap.put("fecha", new t4.j_2(2, 1, "fecha", "TEXT", null, true));
                    linkedHashMap.put("idAlumno", new t4.j_2(3, 1, "idAlumno", "INTEGER", null, true));
                    linkedHashMap.put("estado", new t4.j_2(0, 1, "estado", "TEXT", null, true));
                    linkedHashMap.put("observacion", new t4.j_2(0, 1, "observacion", "TEXT", null, false));
                    linkedHashSet = new LinkedHashSet<>();
                    linkedHashSet2 = new LinkedHashSet<>();
                    expected = new t4.m_2("marcas_servidor", linkedHashMap, linkedHashSet, linkedHashSet2);
                    found = o5.f_2.y(connection, "marcas_servidor");
                    if (expected.equals(found)) {
                        linkedHashMap = new LinkedHashMap<>();
                        // idCliente is the only key column, so every other entry uses 0; detalle,
                        // idUsuario and tomadaPor are the nullable ones, as in the DDL.
                        linkedHashMap.put("idCliente", new t4.j_2(1, 1, "idCliente", "TEXT", null, true));
                        linkedHashMap.put("idCurso", new t4.j_2(0, 1, "idCurso", "INTEGER", null, true));
                        linkedHashMap.put("cursoEtiqueta", new t4.j_2(0, 1, "cursoEtiqueta", "TEXT", null, true));
                        linkedHashMap.put("fecha", new t4.j_2(0, 1, "fecha", "TEXT", null, true));
                        linkedHashMap.put("tomadaEn", new t4.j_2(0, 1, "tomadaEn", "TEXT", null, true));
                        linkedHashMap.put("estado", new t4.j_2(0, 1, "estado", "TEXT", null, true));
                        linkedHashMap.put("detalle", new t4.j_2(0, 1, "detalle", "TEXT", null, false));
                        linkedHashMap.put("intentos", new t4.j_2(0, 1, "intentos", "INTEGER", null, true));
                        linkedHashMap.put("idUsuario", new t4.j_2(0, 1, "idUsuario", "INTEGER", null, false));
                        linkedHashMap.put("tomadaPor", new t4.j_2(0, 1, "tomadaPor", "TEXT", null, false));
                        linkedHashSet = new LinkedHashSet<>();
                        linkedHashSet2 = new LinkedHashSet<>();
                        expected = new t4.m_2("planillas_pendientes", linkedHashMap, linkedHashSet, linkedHashSet2);
                        found = o5.f_2.y(connection, "planillas_pendientes");
                        if (expected.equals(found)) {
                            linkedHashMap = new LinkedHashMap<>();
                            linkedHashMap.put("idCliente", new t4.j_2(1, 1, "idCliente", "TEXT", null, true));
                            linkedHashMap.put("idAlumno", new t4.j_2(2, 1, "idAlumno", "INTEGER", null, true));
                            linkedHashMap.put("nombreCompleto", new t4.j_2(0, 1, "nombreCompleto", "TEXT", null, true));
                            // Unlike in planillas_pendientes, estado here is nullable, matching a
                            // CREATE statement that gives it no NOT NULL.
                            linkedHashMap.put("estado", new t4.j_2(0, 1, "estado", "TEXT", null, false));
                            linkedHashMap.put("observacion", new t4.j_2(0, 1, "observacion", "TEXT", null, false));
                            linkedHashSet = new LinkedHashSet<>();
                            linkedHashSet2 = new LinkedHashSet<>();
                            expected = new t4.m_2("marcas_pendientes", linkedHashMap, linkedHashSet, linkedHashSet2);
                            found = o5.f_2.y(connection, "marcas_pendientes");
                            if (expected.equals(found)) {
                                linkedHashMap = new LinkedHashMap<>();
                                linkedHashMap.put("idHorario", new t4.j_2(1, 1, "idHorario", "INTEGER", null, true));
                                linkedHashMap.put("dia", new t4.j_2(0, 1, "dia", "TEXT", null, true));
                                linkedHashMap.put("diaCorto", new t4.j_2(0, 1, "diaCorto", "TEXT", null, true));
                                linkedHashMap.put("orden", new t4.j_2(0, 1, "orden", "INTEGER", null, true));
                                linkedHashMap.put("horaInicio", new t4.j_2(0, 1, "horaInicio", "TEXT", null, true));
                                linkedHashMap.put("horaFin", new t4.j_2(0, 1, "horaFin", "TEXT", null, true));
                                linkedHashMap.put("materia", new t4.j_2(0, 1, "materia", "TEXT", null, true));
                                linkedHashMap.put("profesor", new t4.j_2(0, 1, "profesor", "TEXT", null, true));
                                linkedHashMap.put("curso", new t4.j_2(0, 1, "curso", "TEXT", null, true));
                                linkedHashSet = new LinkedHashSet<>();
                                linkedHashSet2 = new LinkedHashSet<>();
                                expected = new t4.m_2("horario", linkedHashMap, linkedHashSet, linkedHashSet2);
                                found = o5.f_2.y(connection, "horario");
                                if (expected.equals(found)) {
                                    linkedHashMap = new LinkedHashMap<>();
                                    // conflictos has no key besides the autoincrement id, so
                                    // idCliente, idCurso and idAlumno all carry 0.
                                    linkedHashMap.put("id", new t4.j_2(1, 1, "id", "INTEGER", null, true));
                                    linkedHashMap.put("idCliente", new t4.j_2(0, 1, "idCliente", "TEXT", null, true));
                                    linkedHashMap.put("idCurso", new t4.j_2(0, 1, "idCurso", "INTEGER", null, true));
                                    linkedHashMap.put("cursoEtiqueta", new t4.j_2(0, 1, "cursoEtiqueta", "TEXT", null, true));
                                    linkedHashMap.put("fecha", new t4.j_2(0, 1, "fecha", "TEXT", null, true));
                                    linkedHashMap.put("idAlumno", new t4.j_2(0, 1, "idAlumno", "INTEGER", null, true));
                                    linkedHashMap.put("alumno", new t4.j_2(0, 1, "alumno", "TEXT", null, true));
                                    linkedHashMap.put("estadoEnviado", new t4.j_2(0, 1, "estadoEnviado", "TEXT", null, true));
                                    linkedHashMap.put("estadoEnServidor", new t4.j_2(0, 1, "estadoEnServidor", "TEXT", null, true));
                                    linkedHashMap.put("modificadoEn", new t4.j_2(0, 1, "modificadoEn", "TEXT", null, false));
                                    linkedHashMap.put("visto", new t4.j_2(0, 1, "visto", "INTEGER", null, true));
                                    linkedHashMap.put("idUsuario", new t4.j_2(0, 1, "idUsuario", "INTEGER", null, false));
                                    linkedHashSet = new LinkedHashSet<>();
                                    linkedHashSet2 = new LinkedHashSet<>();
                                    expected = new t4.m_2("conflictos", linkedHashMap, linkedHashSet, linkedHashSet2);
                                    found = o5.f_2.y(connection, "conflictos");
                                    if (expected.equals(found)) {
                                        // Reached only after all eight tables compared equal; the
                                        // second argument is null in place of a message.
                                        return new o4.x_2(true, null);
                                    }
                                    // Every failure message has the same shape: the table name, a
                                    // class name in parentheses, then Expected and Found, each
                                    // followed by the string form of its description.
                                    return new o4.x_2(false, "conflictos(ar.edu.cce.movil.datos.local.ConflictoLocal).\n Expected:\n" + expected + "\n Found:\n" + found);
                                }
                                return new o4.x_2(false, "horario(ar.edu.cce.movil.datos.local.HoraDeClase).\n Expected:\n" + expected + "\n Found:\n" + found);
                            }
                            return new o4.x_2(false, "marcas_pendientes(ar.edu.cce.movil.datos.local.MarcaPendiente).\n Expected:\n" + expected + "\n Found:\n" + found);
                        }
                        return new o4.x_2(false, "planillas_pendientes(ar.edu.cce.movil.datos.local.PlanillaPendiente).\n Expected:\n" + expected + "\n Found:\n" + found);
                    }
                    return new o4.x_2(false, "marcas_servidor(ar.edu.cce.movil.datos.local.MarcaServidor).\n Expected:\n" + expected + "\n Found:\n" + found);
                }
                return new o4.x_2(false, "avisos_libres(ar.edu.cce.movil.datos.local.AvisoLibre).\n Expected:\n" + expected + "\n Found:\n" + found);
            }
            // Example: cursos matches and alumnos differs, so control skips all the inner blocks
            // and lands here, with expected and found still holding the alumnos descriptions.
            return new o4.x_2(false, "alumnos(ar.edu.cce.movil.datos.local.AlumnoLocal).\n Expected:\n" + expected + "\n Found:\n" + found);
        }
        // Reached when the first comparison fails; no other table is checked in that case, so
        // mismatches in later tables go unreported until cursos matches.
        return new o4.x_2(false, "cursos(ar.edu.cce.movil.datos.local.CursoLocal).\n Expected:\n" + expected + "\n Found:\n" + found);
    }

    /**
     * Hands fixed values to the superclass, then keeps impl for d.
     */
    public SchemaCallback(BaseLocal_Impl impl) {
        // The first string is identical to the hash that a inserts into room_master_table, so the
        // two have to change together.
        super(8, "823ae591902b27485a8d12046f6f5470", "46afd7f4c9b9c757fbb572833d19f7b7");
        this.database = impl;
    }
}
