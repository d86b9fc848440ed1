/*
 * Immutable value holding a course id, its label and an optional last-attendance date. equals,
 * hashCode and toString each cover all three fields, so two courses are equal only when id, label
 * and date all match.
 */
package app.attendance;

import app.util.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class LocalCourse {
    public final int courseId;
    public final String label;
    public final String lastAttendance;

    public LocalCourse(int courseId, String label, String lastAttendance) {
        // Throws when label is null. lastAttendance is never checked and may be null.
        Intrinsics.checkNotNullParameter(label, "etiqueta");
        this.courseId = courseId;
        this.label = label;
        this.lastAttendance = lastAttendance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalCourse)) {
            return false;
        }
        LocalCourse other = (LocalCourse) obj;
        if (this.courseId != other.courseId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastAttendance, other.lastAttendance)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashProp0 = HashHelper.hashString(Integer.hashCode(this.courseId) * 31, 31, this.label);
        String lastAttendance = this.lastAttendance;
        // A null lastAttendance adds 0 to the hash, and two courses with null dates compare equal
        // through areEqual.
        if (lastAttendance == null) {
            return hashProp0 + 0;
        }
        return hashProp0 + lastAttendance.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text of the form CursoLocal(idCurso=…, etiqueta=…, ultimaAsistencia=…), using
        // Spanish labels instead of the Java field names.
        return HashHelper.endToString(HashHelper.beginToString(this.courseId, "CursoLocal(idCurso=", ", etiqueta=", this.label, ", ultimaAsistencia="), this.lastAttendance, ")");
    }
}
