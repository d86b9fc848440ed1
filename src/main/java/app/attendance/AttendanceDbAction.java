/*
 * A single callable that runs one SQL statement on the connection given to invoke, chosen by
 * operation. Operation 0 stamps a course's last attendance, 1 deletes that course's server marks
 * for one date, 2 reads those marks back as ServerMark objects, and any other value claims pending
 * sheets that have no user. The two stored values fill the statement's two placeholders. Every
 * statement is closed in a finally block whether it succeeds or throws.
 */
package app.attendance;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AttendanceDbAction implements Function1 {
    /**
     * Despite its name, this holds a course id only for operations 0 to 2. The default branch
     * writes it into idUsuario instead.
     */
    public final int courseId;
    public final String value;
    public final int operation;

    public AttendanceDbAction(String value, int courseId) {
        // The two-argument constructor always selects operation 0.
        this.operation = 0;
        this.value = value;
        this.courseId = courseId;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.operation) {
                case 0: {
                    String value = this.value;
                    int courseId = this.courseId;
                    x4.a_2 _connection = (x4.a_2) obj;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    // value goes with position 1 (ultimaAsistencia) and courseId with position 2
                    // (idCurso). The bind order follows the SQL, not the field order.
                    x4.c_2 sqliteCursorQuery = _connection.i0("UPDATE cursos SET ultimaAsistencia = ? WHERE idCurso = ?");
                    try {
                        sqliteCursorQuery.l(value, 1);
                        sqliteCursorQuery.f(2, courseId);
                        sqliteCursorQuery.Z();
                        Unit unit = Unit.INSTANCE;
                        return unit;
                    } finally {
                        sqliteCursorQuery.close();
                    }
                }
                case 1: {
                    int courseId = this.courseId;
                    String value = this.value;
                    x4.a_2 _connection = (x4.a_2) obj;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    // Here the order flips: courseId goes with position 1 (idCurso) and value with
                    // position 2 (fecha), matching the WHERE clause.
                    x4.c_2 sqliteCursorQuery = _connection.i0("DELETE FROM marcas_servidor WHERE idCurso = ? AND fecha = ?");
                    try {
                        sqliteCursorQuery.f(1, courseId);
                        sqliteCursorQuery.l(value, 2);
                        sqliteCursorQuery.Z();
                        Unit unit = Unit.INSTANCE;
                        return unit;
                    } finally {
                        sqliteCursorQuery.close();
                    }
                }
                case 2: {
                    int courseId = this.courseId;
                    String value = this.value;
                    x4.a_2 _connection = (x4.a_2) obj;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    x4.c_2 sqliteCursorQuery = _connection.i0("SELECT * FROM marcas_servidor WHERE idCurso = ? AND fecha = ?");
                    try {
                        sqliteCursorQuery.f(1, courseId);
                        sqliteCursorQuery.l(value, 2);
                        // Column positions are looked up by name once, before the loop, so each
                        // row is read by index.
                        int iColumnIndex = i7.b_2.w(sqliteCursorQuery, "idCurso");
                        int iColumnIndex2 = i7.b_2.w(sqliteCursorQuery, "fecha");
                        int iColumnIndex3 = i7.b_2.w(sqliteCursorQuery, "idAlumno");
                        int iColumnIndex4 = i7.b_2.w(sqliteCursorQuery, "estado");
                        int iColumnIndex5 = i7.b_2.w(sqliteCursorQuery, "observacion");
                        ArrayList arrayList = new ArrayList();
                        while (sqliteCursorQuery.Z()) {
                            // Ids are read as long and narrowed to int, so a stored id above
                            // Integer.MAX_VALUE would wrap. observacion becomes null when the
                            // column is null, and ServerMark throws if fecha or estado arrive
                            // null. The constructor takes course, student, date, status and note,
                            // which is why the indexes are read in the order 1, 3, 2, 4, 5.
                            arrayList.add(new ServerMark((int) sqliteCursorQuery.getLong(iColumnIndex), (int) sqliteCursorQuery.getLong(iColumnIndex3), sqliteCursorQuery.m(iColumnIndex2), sqliteCursorQuery.m(iColumnIndex4), sqliteCursorQuery.isNull(iColumnIndex5) ? null : sqliteCursorQuery.m(iColumnIndex5)));
                        }
                        // A query that matches no rows returns an empty list, never null.
                        return arrayList;
                    } finally {
                        sqliteCursorQuery.close();
                    }
                }
                // Any operation other than 0, 1 or 2 lands here, for example 3 or 9. Rows whose
                // idUsuario is already set are left alone, so a second run touches only rows that
                // are still unclaimed.
                default: {
                    int courseId = this.courseId;
                    String value = this.value;
                    x4.a_2 _connection = (x4.a_2) obj;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    x4.c_2 sqliteCursorQuery = _connection.i0("UPDATE planillas_pendientes SET idUsuario = ?, tomadaPor = ? WHERE idUsuario IS NULL");
                    try {
                        sqliteCursorQuery.f(1, courseId);
                        sqliteCursorQuery.l(value, 2);
                        sqliteCursorQuery.Z();
                        Unit unit = Unit.INSTANCE;
                        return unit;
                    } finally {
                        sqliteCursorQuery.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // The throwable is passed on unchanged, whether it is checked or not, so callers see
            // the original exception.
            throw rethrow(thrown);
        }
    }

    /**
     * This constructor serves every operation except the default 0 of the other one. Note that its
     * parameters come in a different order: courseId comes before value.
     */
    public AttendanceDbAction(int courseId, int operation, String value) {
        this.operation = operation;
        this.courseId = courseId;
        this.value = value;
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
