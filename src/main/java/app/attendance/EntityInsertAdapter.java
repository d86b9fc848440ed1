/*
 * Maps each table to one INSERT statement and writes an entity's fields into that statement's
 * numbered positions. The variant picks both the SQL and the entity type, so t() and n() must be
 * used with the same variant's entity. Positions in n() follow the column list in t() one-to-one.
 * Booleans are passed as 1 or 0, and nullable fields take the a(...) call with only the position.
 * Values 0 through 6 select alumnos, avisos_libres, conflictos, cursos, horario, marcas_servidor
 * and planillas_pendientes; any other value falls to marcas_pendientes.
 */
package app.attendance;

// One adapter per table; variant selects the entity and its INSERT statement.
public final class EntityInsertAdapter extends o4.v_2 {
    /**
     * Fixed at construction. An entity of another type than this variant expects fails the cast in
     * n() with ClassCastException.
     */
    public final int variant;

    public EntityInsertAdapter(int variant) {
        this.variant = variant;
    }

    /**
     * With INSERT OR REPLACE, a row with the same key overwrites the stored one. Only
     * avisos_libres uses OR IGNORE, so a notice whose nonzero id is already stored leaves that row
     * unchanged. In avisos_libres and conflictos the id goes through nullif(?, 0), so an id of 0
     * is stored as NULL and any other id is kept.
     */
    @Override
    public final String t() {
        return switch (variant) {
            case 0 -> "INSERT OR REPLACE INTO `alumnos` (`idCurso`,`idAlumno`,`dni`,`apellido`,`nombre`,`nombreCompleto`,`faltasSinJustificar`,`libre`,`porcentajeAsistencia`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 1 -> "INSERT OR IGNORE INTO `avisos_libres` (`id`,`idAlumno`,`alumno`,`fecha`,`visto`) VALUES (nullif(?, 0),?,?,?,?)";
            case 2 -> "INSERT OR REPLACE INTO `conflictos` (`id`,`idCliente`,`idCurso`,`cursoEtiqueta`,`fecha`,`idAlumno`,`alumno`,`estadoEnviado`,`estadoEnServidor`,`modificadoEn`,`visto`,`idUsuario`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            case 3 -> "INSERT OR REPLACE INTO `cursos` (`idCurso`,`etiqueta`,`ultimaAsistencia`) VALUES (?,?,?)";
            case 4 -> "INSERT OR REPLACE INTO `horario` (`idHorario`,`dia`,`diaCorto`,`orden`,`horaInicio`,`horaFin`,`materia`,`profesor`,`curso`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 5 -> "INSERT OR REPLACE INTO `marcas_servidor` (`idCurso`,`fecha`,`idAlumno`,`estado`,`observacion`) VALUES (?,?,?,?,?)";
            case 6 -> "INSERT OR REPLACE INTO `planillas_pendientes` (`idCliente`,`idCurso`,`cursoEtiqueta`,`fecha`,`tomadaEn`,`estado`,`detalle`,`intentos`,`idUsuario`,`tomadaPor`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            default -> "INSERT OR REPLACE INTO `marcas_pendientes` (`idCliente`,`idAlumno`,`nombreCompleto`,`estado`,`observacion`) VALUES (?,?,?,?,?)";
        };
    }

    /**
     * Every branch ends in break, including the ones inside if/else. A branch without one would
     * run on into the next case and fail that case's cast.
     */
    @Override
    public final void n(x4.c_2 statement, Object entity) {
        switch (variant) {
            case 0:
                StudentLocal student = (StudentLocal) entity;
                y8.j_2.e(statement, "statement");
                y8.j_2.e(student, "entity");
                statement.f(1, student.idCurso);
                statement.f(2, student.idAlumno);
                statement.l(student.dni, 3);
                statement.l(student.apellido, 4);
                statement.l(student.nombre, 5);
                statement.l(student.nombreCompleto, 6);
                statement.f(7, student.faltasSinJustificar);
                // true passes 1 and false passes 0, matching the INTEGER NOT NULL DEFAULT 0 column
                // added by the 3→4 migration.
                statement.f(8, student.libre ? 1L : 0L);
                Double attendancePercentage = student.porcentajeAsistencia;
                // porcentajeAsistencia may be null because the 7→8 migration added it as a
                // nullable REAL, so null takes a(9).
                if (attendancePercentage == null) {
                    statement.a(9);
                    break;
                } else {
                    statement.N(9, attendancePercentage);
                    break;
                }
            case 1:
                FreeStudentNotice notice = (FreeStudentNotice) entity;
                y8.j_2.e(statement, "statement");
                y8.j_2.e(notice, "entity");
                // A new notice built with id 0 reaches nullif(?, 0) as NULL, and the AUTOINCREMENT
                // id column then assigns the next id.
                statement.f(1, notice.id);
                statement.f(2, notice.idAlumno);
                statement.l(notice.alumno, 3);
                statement.l(notice.fecha, 4);
                statement.f(5, notice.visto ? 1L : 0L);
                break;
            case 2:
                LocalConflict conflict = (LocalConflict) entity;
                y8.j_2.e(statement, "statement");
                y8.j_2.e(conflict, "entity");
                // Same nullif rule as the notices: an id of 0 is stored as NULL.
                statement.f(1, conflict.id);
                statement.l(conflict.clientId, 2);
                statement.f(3, conflict.courseId);
                statement.l(conflict.courseLabel, 4);
                statement.l(conflict.date, 5);
                statement.f(6, conflict.studentId);
                statement.l(conflict.studentName, 7);
                statement.l(conflict.sentStatus, 8);
                statement.l(conflict.serverStatus, 9);
                String modifiedAt = conflict.modifiedAt;
                if (modifiedAt == null) {
                    statement.a(10);
                } else {
                    statement.l(modifiedAt, 10);
                }
                statement.f(11, conflict.seen ? 1L : 0L);
                // idUsuario is null for conflicts saved before the 6→7 migration added the column.
                // The Integer is unboxed only after the null check, so a null never reaches
                // intValue().
                Integer conflictUserId = conflict.userId;
                if (conflictUserId == null) {
                    statement.a(12);
                    break;
                } else {
                    statement.f(12, conflictUserId.intValue());
                    break;
                }
            case 3:
                LocalCourse course = (LocalCourse) entity;
                y8.j_2.e(statement, "statement");
                y8.j_2.e(course, "entity");
                statement.f(1, course.courseId);
                statement.l(course.label, 2);
                // ultimaAsistencia was added by the 1→2 migration as a nullable TEXT column.
                String lastAttendance = course.lastAttendance;
                if (lastAttendance == null) {
                    statement.a(3);
                    break;
                } else {
                    statement.l(lastAttendance, 3);
                    break;
                }
            case 4:
                ClassSchedule scheduleEntry = (ClassSchedule) entity;
                y8.j_2.e(statement, "statement");
                y8.j_2.e(scheduleEntry, "entity");
                statement.f(1, scheduleEntry.id);
                statement.l(scheduleEntry.day, 2);
                statement.l(scheduleEntry.shortDay, 3);
                statement.f(4, scheduleEntry.order);
                statement.l(scheduleEntry.startTime, 5);
                statement.l(scheduleEntry.endTime, 6);
                statement.l(scheduleEntry.subject, 7);
                statement.l(scheduleEntry.teacher, 8);
                statement.l(scheduleEntry.course, 9);
                break;
            case 5:
                ServerMark serverMark = (ServerMark) entity;
                y8.j_2.e(statement, "statement");
                y8.j_2.e(serverMark, "entity");
                statement.f(1, serverMark.courseId);
                statement.l(serverMark.date, 2);
                statement.f(3, serverMark.studentId);
                statement.l(serverMark.status, 4);
                // observacion is the only nullable column of marcas_servidor as created by the 2→3
                // migration.
                String serverNote = serverMark.note;
                if (serverNote == null) {
                    statement.a(5);
                    break;
                } else {
                    statement.l(serverNote, 5);
                    break;
                }
            case 6:
                PendingRollSheet sheet = (PendingRollSheet) entity;
                y8.j_2.e(statement, "statement");
                y8.j_2.e(sheet, "entity");
                statement.l(sheet.idCliente, 1);
                statement.f(2, sheet.idCurso);
                statement.l(sheet.cursoEtiqueta, 3);
                statement.l(sheet.fecha, 4);
                statement.l(sheet.tomadaEn, 5);
                statement.l(sheet.estado, 6);
                String detail = sheet.detalle;
                if (detail == null) {
                    statement.a(7);
                } else {
                    statement.l(detail, 7);
                }
                statement.f(8, sheet.intentos);
                // idUsuario and tomadaPor were added without NOT NULL in the 6→7 migration, so
                // both can be null here.
                Integer sheetUserId = sheet.idUsuario;
                if (sheetUserId == null) {
                    statement.a(9);
                } else {
                    statement.f(9, sheetUserId.intValue());
                }
                String takenBy = sheet.tomadaPor;
                if (takenBy == null) {
                    statement.a(10);
                    break;
                } else {
                    statement.l(takenBy, 10);
                    break;
                }
            // Any variant outside 0 to 6 lands here, so the entity must be a PendingMark.
            default:
                PendingMark pendingMark = (PendingMark) entity;
                y8.j_2.e(statement, "statement");
                y8.j_2.e(pendingMark, "entity");
                statement.l(pendingMark.clientId, 1);
                statement.f(2, pendingMark.studentId);
                statement.l(pendingMark.fullName, 3);
                // estado and observacion are the nullable columns of the marcas_pendientes table
                // rebuilt in the 4→5 migration.
                String pendingState = pendingMark.status;
                if (pendingState == null) {
                    statement.a(4);
                } else {
                    statement.l(pendingState, 4);
                }
                String pendingNote = pendingMark.note;
                if (pendingNote == null) {
                    statement.a(5);
                    break;
                } else {
                    statement.l(pendingNote, 5);
                    break;
                }
        }
    }
}
