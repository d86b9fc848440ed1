/*
 * Immutable copy of one attendance mark as held for the server, covering course, student, date,
 * status and an optional note. AttendanceDbAction builds these from rows of the marcas_servidor
 * table. Equality, hashing and the text form cover all five fields.
 */
package app.attendance;

import app.util.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ServerMark {
    public final int courseId;
    public final String date;
    public final String note;
    public final String status;
    public final int studentId;

    /**
     * Parameters come in the order course, student, date, status, note, which differs from the
     * field order. date and status throw when null, and note may be null, matching an observacion
     * column that can be empty of a value.
     */
    public ServerMark(int courseId, int studentId, String date, String status, String note) {
        Intrinsics.checkNotNullParameter(date, "fecha");
        Intrinsics.checkNotNullParameter(status, "estado");
        this.courseId = courseId;
        this.date = date;
        this.studentId = studentId;
        this.status = status;
        this.note = note;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerMark)) {
            return false;
        }
        ServerMark other = (ServerMark) obj;
        // The int ids are compared directly and the strings through areEqual, so a null note
        // equals only another null note.
        if (this.courseId != other.courseId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, other.date)) {
            return false;
        }
        if (this.studentId != other.studentId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, other.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds courseId, date, studentId and status with multiplier 31, then adds the
        // note's hash without a further multiplication. A null note adds 0.
        int hashProp0 = HashHelper.hashString(Integer.hashCode(this.courseId) * 31, 31, this.date);
        int hashProp1 = HashHelper.hashString(HashHelper.hashInt(this.studentId, hashProp0, 31), 31, this.status);
        String note = this.note;
        return hashProp1 + (note == null ? 0 : note.hashCode());
    }

    @Override
    public final String toString() {
        // The text form reads MarcaServidor(idCurso=…, fecha=…, idAlumno=…, estado=…,
        // observacion=…), using Spanish labels.
        StringBuilder builderBeginToString = HashHelper.beginToString(this.courseId, "MarcaServidor(idCurso=", ", fecha=", this.date, ", idAlumno=");
        builderBeginToString.append(this.studentId);
        builderBeginToString.append(", estado=");
        builderBeginToString.append(this.status);
        builderBeginToString.append(", observacion=");
        return HashHelper.endToString(builderBeginToString, this.note, ")");
    }
}
