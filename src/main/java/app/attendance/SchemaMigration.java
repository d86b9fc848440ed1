/*
 * Runs the SQL for one schema version step on the database it receives. The start and end versions
 * go to the superclass, and variant alone decides which statements run; SchemaMigrations pairs
 * each variant with its step. The columns added here match the fields EntityInsertAdapter binds. A
 * schema change therefore needs the entity, the adapter and a new variant kept in step.
 */
package app.attendance;

public final class SchemaMigration extends r4.a_2 {
    public final int variant;

    public SchemaMigration(int startVersion, int endVersion, int variant) {
        super(startVersion, endVersion);
        this.variant = variant;
    }

    @Override
    public final void a(y4.a_2 db) {
        switch (this.variant) {
            case 0:
                y8.j_2.e(db, "db");
                db.p("ALTER TABLE cursos ADD COLUMN ultimaAsistencia TEXT");
                break;
            case 1:
                y8.j_2.e(db, "db");
                db.p("CREATE TABLE IF NOT EXISTS marcas_servidor (\n    idCurso INTEGER NOT NULL,\n    fecha TEXT NOT NULL,\n    idAlumno INTEGER NOT NULL,\n    estado TEXT NOT NULL,\n    observacion TEXT,\n    PRIMARY KEY (idCurso, fecha, idAlumno)\n)");
                break;
            case 2:
                y8.j_2.e(db, "db");
                // SQLite will not add a NOT NULL column without a default, so DEFAULT 0 is
                // required. It also sets every existing student to zero absences and libre 0.
                db.p("ALTER TABLE alumnos ADD COLUMN faltasSinJustificar INTEGER NOT NULL DEFAULT 0");
                db.p("ALTER TABLE alumnos ADD COLUMN libre INTEGER NOT NULL DEFAULT 0");
                db.p("CREATE TABLE IF NOT EXISTS avisos_libres (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    idAlumno INTEGER NOT NULL,\n    alumno TEXT NOT NULL,\n    fecha TEXT NOT NULL,\n    visto INTEGER NOT NULL DEFAULT 0\n)");
                break;
            case 3:
                y8.j_2.e(db, "db");
                // marcas_pendientes is rebuilt rather than altered, because SQLite cannot add a
                // primary key to an existing table. The new key is (idCliente, idAlumno).
                db.p("CREATE TABLE IF NOT EXISTS marcas_pendientes_nueva (\n    idCliente TEXT NOT NULL,\n    idAlumno INTEGER NOT NULL,\n    nombreCompleto TEXT NOT NULL,\n    estado TEXT,\n    observacion TEXT,\n    PRIMARY KEY(idCliente, idAlumno)\n)");
                // This is a plain INSERT, so old rows must already be unique on (idCliente,
                // idAlumno) and have a nombreCompleto, or the step fails on that constraint.
                db.p("INSERT INTO marcas_pendientes_nueva\n    (idCliente, idAlumno, nombreCompleto, estado, observacion)\nSELECT idCliente, idAlumno, nombreCompleto, estado, observacion\n  FROM marcas_pendientes");
                // The copy runs before the drop so no rows are lost, and the rename comes last so
                // the name marcas_pendientes is free.
                db.p("DROP TABLE marcas_pendientes");
                db.p("ALTER TABLE marcas_pendientes_nueva RENAME TO marcas_pendientes");
                break;
            case 4:
                y8.j_2.e(db, "db");
                db.p("CREATE TABLE IF NOT EXISTS horario (\n    idHorario INTEGER PRIMARY KEY NOT NULL,\n    dia TEXT NOT NULL,\n    diaCorto TEXT NOT NULL,\n    orden INTEGER NOT NULL,\n    horaInicio TEXT NOT NULL,\n    horaFin TEXT NOT NULL,\n    materia TEXT NOT NULL,\n    profesor TEXT NOT NULL,\n    curso TEXT NOT NULL\n)");
                break;
            case 5:
                y8.j_2.e(db, "db");
                // These columns have no NOT NULL, so rows already present get NULL, which the
                // entities hold as a nullable Integer or String.
                db.p("ALTER TABLE planillas_pendientes ADD COLUMN idUsuario INTEGER");
                db.p("ALTER TABLE planillas_pendientes ADD COLUMN tomadaPor TEXT");
                db.p("ALTER TABLE conflictos ADD COLUMN idUsuario INTEGER");
                break;
            default:
                y8.j_2.e(db, "db");
                // porcentajeAsistencia is a nullable REAL, so existing students get NULL until a
                // value is written.
                db.p("ALTER TABLE alumnos ADD COLUMN porcentajeAsistencia REAL");
                break;
        }
    }
}
