/*
 * Runs one of sixteen small operations chosen by kind, each using the int argument fixed at
 * construction. Most branches cast the input to a SqliteStatement and run a parameterized
 * statement against the alumnos, avisos_libres, conflictos, cursos or planillas_pendientes tables.
 * One branch schedules prefetch work on a PrefetchScope, and the rest compare a value with the
 * argument. Every database branch binds the argument as parameter 1, steps the cursor, maps rows
 * into result objects and closes the cursor in a finally block, so it is released even when
 * reading throws. Writes return UnitInstance.INSTANCE, counts return an Integer, lists return an
 * ArrayList and the course lookup may return null.
 */
package app.ui;

import app.attendance.LocalConflict;
import app.attendance.LocalCourse;
import app.attendance.PendingRollSheet;
import app.attendance.RollSheetCountByUser;
import app.attendance.StudentLocal;
import app.core.UnitInstance;
import app.core.Validator;
import app.functions.Transformer;
import app.lazystate.PrefetchStrategy;
import app.network.dto.CicloOpcionDto;
import app.prefetch.PrefetchScope;
import app.snapshot.SnapshotUtil;
import app.snapshot.StateSnapshot;
import app.sqlite.CursorUtil;
import app.sqlite.SqliteCursor;
import app.sqlite.SqliteStatement;
import java.util.ArrayList;
import java.util.List;

/**
 * Instances hold only two final ints, so the same instance gives the same operation each time
 * invoke is called and can be reused.
 */
public final class DbQueryFunction implements Transformer {
   /**
    * Selects the branch in invoke: values 0 to 15 have their own case, and any other value falls
    * to the default Integer comparison.
    */
   public final int kind;
   /**
    * Bound as the single SQL parameter in the database branches, used as the first index in the
    * prefetch branch, and used as the comparison value in the predicate branches.
    */
   public final int argument;

   /**
    * Takes argument before kind, the reverse of the field order, so new DbQueryFunction(5, 2)
    * lists the students of course 5.
    */
   public DbQueryFunction(int argument, int kind) {
      this.kind = kind;
      this.argument = argument;
   }

   @Override
   public final Object invoke(Object obj) {
      switch (this.kind) {
         case 0: {
            ((Integer)obj).intValue();
            return this.argument;
         }

         case 1: {
            int courseId = this.argument;
            SqliteStatement conn = (SqliteStatement)obj;
            // Rejects a null connection before any SQL is prepared.
            Validator.checkParameter(conn, "_connection");
            // Removes every alumnos row of the course given by argument; a course with no students
            // simply deletes nothing.
            SqliteCursor st = conn.query("DELETE FROM alumnos WHERE idCurso = ?");

            try {
               st.bindLong(1, (long)courseId);
               // A single step executes the DELETE; no rows are read back.
               st.nextRow();
            } finally {
               st.close();
            }

            return UnitInstance.INSTANCE;
         }
         case 2: {
            int courseId = this.argument;
            SqliteStatement conn = (SqliteStatement)obj;
            Validator.checkParameter(conn, "_connection");
            // Rows come ordered by apellido and then nombre, so the list is already in display
            // order.
            SqliteCursor st = conn.query("SELECT * FROM alumnos WHERE idCurso = ? ORDER BY apellido, nombre");

            ArrayList result;
            try {
               st.bindLong(1, (long)courseId);
               // Column indexes are looked up once by name before the loop, so reading does not
               // depend on the position of columns in the table.
               int courseIdColumn = CursorUtil.getColumnIndex(st, "idCurso");
               int studentIdColumn = CursorUtil.getColumnIndex(st, "idAlumno");
               int dniColumn = CursorUtil.getColumnIndex(st, "dni");
               int lastNameColumn = CursorUtil.getColumnIndex(st, "apellido");
               int firstNameColumn = CursorUtil.getColumnIndex(st, "nombre");
               int fullNameColumn = CursorUtil.getColumnIndex(st, "nombreCompleto");
               int unexcusedColumn = CursorUtil.getColumnIndex(st, "faltasSinJustificar");
               int freeColumn = CursorUtil.getColumnIndex(st, "libre");
               int percentageColumn = CursorUtil.getColumnIndex(st, "porcentajeAsistencia");
               ArrayList students = new ArrayList();

               while (st.nextRow()) {
                  // Integer columns are read as long and narrowed with an int cast, which keeps
                  // only the low 32 bits.
                  int rowCourseId = (int)st.getLong(courseIdColumn);
                  int studentId = (int)st.getLong(studentIdColumn);
                  String dni = st.getText(dniColumn);
                  String lastName = st.getText(lastNameColumn);
                  String firstName = st.getText(firstNameColumn);
                  String fullName = st.getText(fullNameColumn);
                  int unexcused = (int)st.getLong(unexcusedColumn);
                  // libre is stored as an integer, and any nonzero value reads as true.
                  boolean free = (int)st.getLong(freeColumn) != 0;
                  Double percentage;
                  // A NULL porcentajeAsistencia stays null rather than becoming 0.0, so a student
                  // with no percentage can be told apart from one at zero.
                  if (st.isNull(percentageColumn)) {
                     percentage = null;
                  } else {
                     percentage = st.getDouble(percentageColumn);
                  }

                  students.add(new StudentLocal(rowCourseId, studentId, dni, lastName, firstName, fullName, unexcused, free, percentage));
               }

               result = students;
            } finally {
               st.close();
            }

            return result;
         }
         case 3: {
            int studentId = this.argument;
            SqliteStatement conn = (SqliteStatement)obj;
            Validator.checkParameter(conn, "_connection");
            SqliteCursor st = conn.query("SELECT COUNT(*) FROM avisos_libres WHERE idAlumno = ?");

            int count;
            try {
               st.bindLong(1, (long)studentId);
               // COUNT(*) yields one row; the fallback to 0 only matters if the cursor returns
               // none.
               count = st.nextRow() ? (int)st.getLong(0) : 0;
            } finally {
               st.close();
            }

            return Integer.valueOf(count);
         }
         case 4: {
            int recipientUserId = this.argument;
            SqliteStatement conn = (SqliteStatement)obj;
            Validator.checkParameter(conn, "_connection");
            SqliteCursor st = conn.query("DELETE FROM conflictos WHERE idUsuario = ?");

            try {
               st.bindLong(1, (long)recipientUserId);
               st.nextRow();
            } finally {
               st.close();
            }

            return UnitInstance.INSTANCE;
         }
         case 5: {
            int userId = this.argument;
            SqliteStatement conn = (SqliteStatement)obj;
            Validator.checkParameter(conn, "_connection");
            // Assigns every conflict that has no owner to the given user; rows already owned by
            // any user are left alone.
            SqliteCursor st = conn.query("UPDATE conflictos SET idUsuario = ? WHERE idUsuario IS NULL");

            try {
               st.bindLong(1, (long)userId);
               st.nextRow();
            } finally {
               st.close();
            }

            return UnitInstance.INSTANCE;
         }
         case 6: {
            int userId = this.argument;
            SqliteStatement conn = (SqliteStatement)obj;
            Validator.checkParameter(conn, "_connection");
            // Counts only the user's unseen conflicts (visto = 0); kind 8 sets visto to 1 for the
            // same user and so brings this count to 0.
            SqliteCursor st = conn.query("SELECT COUNT(*) FROM conflictos WHERE visto = 0 AND idUsuario = ?");

            int count;
            try {
               st.bindLong(1, (long)userId);
               count = st.nextRow() ? (int)st.getLong(0) : 0;
            } finally {
               st.close();
            }

            return Integer.valueOf(count);
         }
         case 7: {
            int userId = this.argument;
            SqliteStatement conn = (SqliteStatement)obj;
            Validator.checkParameter(conn, "_connection");
            // Newest dates come first, and conflicts on the same date are ordered by student name.
            SqliteCursor st = conn.query("SELECT * FROM conflictos WHERE idUsuario = ? ORDER BY fecha DESC, alumno");

            ArrayList result;
            try {
               st.bindLong(1, (long)userId);
               int idColumn = CursorUtil.getColumnIndex(st, "id");
               int clientIdColumn = CursorUtil.getColumnIndex(st, "idCliente");
               int courseIdColumn = CursorUtil.getColumnIndex(st, "idCurso");
               int courseLabelColumn = CursorUtil.getColumnIndex(st, "cursoEtiqueta");
               int dateColumn = CursorUtil.getColumnIndex(st, "fecha");
               int studentIdColumn = CursorUtil.getColumnIndex(st, "idAlumno");
               int studentColumn = CursorUtil.getColumnIndex(st, "alumno");
               int sentStateColumn = CursorUtil.getColumnIndex(st, "estadoEnviado");
               int serverStateColumn = CursorUtil.getColumnIndex(st, "estadoEnServidor");
               int modifiedAtColumn = CursorUtil.getColumnIndex(st, "modificadoEn");
               int seenColumn = CursorUtil.getColumnIndex(st, "visto");
               int userIdColumn = CursorUtil.getColumnIndex(st, "idUsuario");
               ArrayList conflicts = new ArrayList();

               while (st.nextRow()) {
                  long id = st.getLong(idColumn);
                  String clientId = st.getText(clientIdColumn);
                  int courseId = (int)st.getLong(courseIdColumn);
                  String courseLabel = st.getText(courseLabelColumn);
                  String date = st.getText(dateColumn);
                  int studentId = (int)st.getLong(studentIdColumn);
                  String student = st.getText(studentColumn);
                  String sentState = st.getText(sentStateColumn);
                  String serverState = st.getText(serverStateColumn);
                  String modifiedAt;
                  // modificadoEn may be NULL and is mapped to null; the other text columns are
                  // read directly.
                  if (st.isNull(modifiedAtColumn)) {
                     modifiedAt = null;
                  } else {
                     modifiedAt = st.getText(modifiedAtColumn);
                  }

                  boolean seen = (int)st.getLong(seenColumn) != 0;
                  // rowUserId stays null for a conflict that has not yet been assigned by kind 5.
                  Integer rowUserId = null;
                  if (!st.isNull(userIdColumn)) {
                     rowUserId = (int)st.getLong(userIdColumn);
                  }

                  conflicts.add(new LocalConflict(id, clientId, courseId, courseLabel, date, studentId, student, sentState, serverState, modifiedAt, seen, rowUserId));
               }

               result = conflicts;
            } finally {
               st.close();
            }

            return result;
         }
         case 8: {
            int userId = this.argument;
            SqliteStatement conn = (SqliteStatement)obj;
            Validator.checkParameter(conn, "_connection");
            // Marks all of the user's conflicts as seen in one statement.
            SqliteCursor st = conn.query("UPDATE conflictos SET visto = 1 WHERE idUsuario = ?");

            try {
               st.bindLong(1, (long)userId);
               st.nextRow();
            } finally {
               st.close();
            }

            return UnitInstance.INSTANCE;
         }
         case 9: {
            int courseId = this.argument;
            SqliteStatement conn = (SqliteStatement)obj;
            Validator.checkParameter(conn, "_connection");
            // At most one row is read; when the course is missing, the result is null.
            SqliteCursor st = conn.query("SELECT * FROM cursos WHERE idCurso = ?");

            LocalCourse course;
            try {
               st.bindLong(1, (long)courseId);
               int courseIdColumn = CursorUtil.getColumnIndex(st, "idCurso");
               int labelColumn = CursorUtil.getColumnIndex(st, "etiqueta");
               int lastAttendanceColumn = CursorUtil.getColumnIndex(st, "ultimaAsistencia");
               if (st.nextRow()) {
                  int id = (int)st.getLong(courseIdColumn);
                  String label = st.getText(labelColumn);
                  String lastAttendance;
                  if (st.isNull(lastAttendanceColumn)) {
                     lastAttendance = null;
                  } else {
                     lastAttendance = st.getText(lastAttendanceColumn);
                  }

                  // Returning inside try still runs the finally block, so the cursor is closed on
                  // the found path too.
                  return new LocalCourse(id, label, lastAttendance);
               }

               course = null;
            } finally {
               st.close();
            }

            return course;
         }
         case 10: {
            int userId = this.argument;
            SqliteStatement conn = (SqliteStatement)obj;
            Validator.checkParameter(conn, "_connection");
            // Summarizes pending sheets that belong to other users or to no user. In SQL, != never
            // matches NULL, so the explicit IS NULL test is needed to include unowned rows.
            // Grouping by both idUsuario and tomadaPor means the same tomadaPor under two
            // different users yields two rows.
            SqliteCursor st = conn.query(
               "SELECT tomadaPor, COUNT(*) AS cantidad FROM planillas_pendientes\n           WHERE idUsuario IS NULL OR idUsuario != ?\n           GROUP BY idUsuario, tomadaPor ORDER BY tomadaPor"
            );

            ArrayList result;
            try {
               st.bindLong(1, (long)userId);
               List rows = new ArrayList();

               while (st.nextRow()) {
                  String takenBy;
                  // Columns are read by position: 0 is tomadaPor, which may be NULL, and 1 is the
                  // cantidad count.
                  if (st.isNull(0)) {
                     takenBy = null;
                  } else {
                     takenBy = st.getText(0);
                  }

                  int count = (int)st.getLong(1);
                  rows.add(new RollSheetCountByUser(takenBy, count));
               }

               result = (ArrayList)rows;
            } finally {
               st.close();
            }

            return result;
         }
         case 11: {
            int userId = this.argument;
            SqliteStatement conn = (SqliteStatement)obj;
            Validator.checkParameter(conn, "_connection");
            // Counts only rows whose estado is exactly 'PENDIENTE' for this user; unlike kind 13,
            // 'SINCRONIZANDO' rows are not included.
            SqliteCursor st = conn.query(
               "SELECT COUNT(*) FROM planillas_pendientes\n           WHERE estado = 'PENDIENTE' AND idUsuario = ?"
            );

            int count;
            try {
               st.bindLong(1, (long)userId);
               count = st.nextRow() ? (int)st.getLong(0) : 0;
            } finally {
               st.close();
            }

            return Integer.valueOf(count);
         }
         case 12: {
            int userId = this.argument;
            SqliteStatement conn = (SqliteStatement)obj;
            Validator.checkParameter(conn, "_connection");
            // Lists every sheet of the user whatever its estado: newest fecha first and, within a
            // date, latest tomadaEn first.
            SqliteCursor st = conn.query(
               "SELECT * FROM planillas_pendientes WHERE idUsuario = ? ORDER BY fecha DESC, tomadaEn DESC"
            );

            ArrayList result;
            try {
               st.bindLong(1, (long)userId);
               int clientIdColumn = CursorUtil.getColumnIndex(st, "idCliente");
               int courseIdColumn = CursorUtil.getColumnIndex(st, "idCurso");
               int courseLabelColumn = CursorUtil.getColumnIndex(st, "cursoEtiqueta");
               int dateColumn = CursorUtil.getColumnIndex(st, "fecha");
               int takenAtColumn = CursorUtil.getColumnIndex(st, "tomadaEn");
               int stateColumn = CursorUtil.getColumnIndex(st, "estado");
               int detailColumn = CursorUtil.getColumnIndex(st, "detalle");
               int attemptsColumn = CursorUtil.getColumnIndex(st, "intentos");
               int userIdColumn = CursorUtil.getColumnIndex(st, "idUsuario");
               int takenByColumn = CursorUtil.getColumnIndex(st, "tomadaPor");
               ArrayList sheets = new ArrayList();

               while (st.nextRow()) {
                  String clientId = st.getText(clientIdColumn);
                  int courseId = (int)st.getLong(courseIdColumn);
                  String courseLabel = st.getText(courseLabelColumn);
                  String date = st.getText(dateColumn);
                  String takenAt = st.getText(takenAtColumn);
                  String state = st.getText(stateColumn);
                  String detail;
                  if (st.isNull(detailColumn)) {
                     detail = null;
                  } else {
                     detail = st.getText(detailColumn);
                  }

                  int attempts = (int)st.getLong(attemptsColumn);
                  Integer rowUserId;
                  if (st.isNull(userIdColumn)) {
                     rowUserId = null;
                  } else {
                     rowUserId = (int)st.getLong(userIdColumn);
                  }

                  String takenBy = null;
                  if (!st.isNull(takenByColumn)) {
                     takenBy = st.getText(takenByColumn);
                  }

                  sheets.add(new PendingRollSheet(clientId, courseId, courseLabel, date, takenAt, state, detail, attempts, rowUserId, takenBy));
               }

               result = sheets;
            } finally {
               st.close();
            }

            return result;
         }
         case 13: {
            int userId = this.argument;
            SqliteStatement conn = (SqliteStatement)obj;
            Validator.checkParameter(conn, "_connection");
            // Selects the user's sheets in the 'PENDIENTE' or 'SINCRONIZANDO' state, oldest first
            // and capped at 60 rows; for example, with 75 such rows only the 60 oldest come back.
            SqliteCursor st = conn.query(
               "SELECT * FROM planillas_pendientes\n           WHERE estado IN ('PENDIENTE', 'SINCRONIZANDO')\n             AND idUsuario = ?\n           ORDER BY fecha, tomadaEn LIMIT 60"
            );

            ArrayList result;
            try {
               st.bindLong(1, (long)userId);
               int clientIdColumn = CursorUtil.getColumnIndex(st, "idCliente");
               int courseIdColumn = CursorUtil.getColumnIndex(st, "idCurso");
               int courseLabelColumn = CursorUtil.getColumnIndex(st, "cursoEtiqueta");
               int dateColumn = CursorUtil.getColumnIndex(st, "fecha");
               int takenAtColumn = CursorUtil.getColumnIndex(st, "tomadaEn");
               int stateColumn = CursorUtil.getColumnIndex(st, "estado");
               int detailColumn = CursorUtil.getColumnIndex(st, "detalle");
               int attemptsColumn = CursorUtil.getColumnIndex(st, "intentos");
               int userIdColumn = CursorUtil.getColumnIndex(st, "idUsuario");
               int takenByColumn = CursorUtil.getColumnIndex(st, "tomadaPor");
               ArrayList sheets = new ArrayList();

               while (st.nextRow()) {
                  String clientId = st.getText(clientIdColumn);
                  int courseId = (int)st.getLong(courseIdColumn);
                  String courseLabel = st.getText(courseLabelColumn);
                  String date = st.getText(dateColumn);
                  String takenAt = st.getText(takenAtColumn);
                  String state = st.getText(stateColumn);
                  // Row mapping matches kind 12: detalle, idUsuario and tomadaPor may be NULL and
                  // become null.
                  String takenBy = null;
                  String detail;
                  if (st.isNull(detailColumn)) {
                     detail = null;
                  } else {
                     detail = st.getText(detailColumn);
                  }

                  int attempts = (int)st.getLong(attemptsColumn);
                  Integer rowUserId;
                  if (st.isNull(userIdColumn)) {
                     rowUserId = null;
                  } else {
                     rowUserId = (int)st.getLong(userIdColumn);
                  }

                  if (!st.isNull(takenByColumn)) {
                     takenBy = st.getText(takenByColumn);
                  }

                  sheets.add(new PendingRollSheet(clientId, courseId, courseLabel, date, takenAt, state, detail, attempts, rowUserId, takenBy));
               }

               result = sheets;
            } finally {
               st.close();
            }

            return result;
         }
         case 14: {
            // obj must be a PrefetchScope; no connection check is made because no SQL runs in this
            // branch.
            PrefetchScope scope = (PrefetchScope)obj;
            StateSnapshot snapshot = SnapshotUtil.currentThreadSnapshot();
            Transformer readObserver = snapshot != null ? snapshot.getReadObserver() : null;
            // The read observer is captured before restoreNonObservable so it can be passed back
            // in; when no snapshot is current, both the snapshot and the observer passed are null.
            SnapshotUtil.restoreNonObservable(snapshot, SnapshotUtil.makeCurrentNonObservable(snapshot), readObserver);
            int count = scope.itemCount;
            // -1 means no count was given; two items are prefetched then
            if (count == -1) {
               count = 2;
            }

            // Schedules consecutive indexes starting at argument. For example, argument 10 with
            // itemCount 3 schedules 10, 11 and 12. An itemCount of 0, or a negative value other
            // than -1, schedules nothing.
            for (int i = 0; i < count; i++) {
               scope.schedule(this.argument + i);
            }

            return UnitInstance.INSTANCE;
         }
         case 15: {
            CicloOpcionDto option = (CicloOpcionDto)obj;
            Validator.checkParameter(option, "it");
            // Works as a filter predicate: it is true only when the option's anio equals argument.
            return Boolean.valueOf(option.anio == this.argument);
         }
         default:
            // Any kind outside 0 to 15 unboxes obj as an Integer and tests it for equality with
            // argument; a non-Integer throws ClassCastException.
            return Boolean.valueOf(((Integer)obj).intValue() == this.argument);
      }
   }

   /**
    * Always sets kind 14, so invoke takes the prefetch branch and argument is the first index
    * scheduled.
    */
   public DbQueryFunction(PrefetchStrategy strategy, int argument) {
      this.kind = 14;
      this.argument = argument;
   }
}
