/*
 * Holds an id, a name, five int counts and an optional Double percentage, built from a presence
 * mask in which bit 1<<n marks field n, counted from zero. The mask constructor rejects input that
 * lacks the first two fields. It sets each missing later field to 0, or to null for the
 * percentage. equals, hashCode and toString all cover the same eight fields in declaration order.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.AsistenciaDeAlumnoDto$Companion;

/** Resumen de asistencia de un alumno. */
@t9.e_2
public final class AttendanceStudentDto {

    public static final AsistenciaDeAlumnoDto$Companion Companion = new AsistenciaDeAlumnoDto$Companion();

    public final int studentId;

    public final String fullName;

    public final int presentCount;

    public final int lateCount;

    public final int absentCount;

    public final int excusedCount;

    public final int totalCount;

    public final Double percentage;

    /**
     * The seenFields bits follow field order: 1 studentId, 2 fullName, 4 presentCount, 8
     * lateCount, 16 absentCount, 32 excusedCount, 64 totalCount, 128 percentage. Example: mask 7
     * keeps the id, the name and the presentes value, sets the other four counts to 0 and sets
     * percentage to null, whatever arguments were passed for them.
     */
    public AttendanceStudentDto(int seenFields, int studentId, String fullName, int presentes, int tardes, int ausentes, int justificadas, int total, Double porcentaje) {
        // idAlumno y nombreCompleto son obligatorios
        if (3 != (seenFields & 3)) {
            // When either low bit is clear, the constructor never completes normally. x9.t0_2.h
            // receives the mask, the required mask 3 and
            // AsistenciaDeAlumnoDtoSerializer.INSTANCE.e(), and the throw that follows ends
            // construction if that call returns.
            x9.t0_2.h(seenFields, 3, AsistenciaDeAlumnoDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.studentId = studentId;
        this.fullName = fullName;
        if ((4 & seenFields) == 0) {
            this.presentCount = 0;
        } else {
            this.presentCount = presentes;
        }
        if ((8 & seenFields) == 0) {
            this.lateCount = 0;
        } else {
            this.lateCount = tardes;
        }
        if ((16 & seenFields) == 0) {
            this.absentCount = 0;
        } else {
            this.absentCount = ausentes;
        }
        if ((32 & seenFields) == 0) {
            this.excusedCount = 0;
        } else {
            this.excusedCount = justificadas;
        }
        if ((64 & seenFields) == 0) {
            this.totalCount = 0;
        } else {
            this.totalCount = total;
        }
        if ((seenFields & 128) == 0) {
            this.percentage = null;
        } else {
            this.percentage = porcentaje;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttendanceStudentDto)) {
            return false;
        }
        AttendanceStudentDto attendanceStudentDto = (AttendanceStudentDto) other;
        if (this.studentId != attendanceStudentDto.studentId) {
            return false;
        }
        if (!y8.j_2.a(this.fullName, attendanceStudentDto.fullName)) {
            return false;
        }
        if (this.presentCount != attendanceStudentDto.presentCount) {
            return false;
        }
        if (this.lateCount != attendanceStudentDto.lateCount) {
            return false;
        }
        if (this.absentCount != attendanceStudentDto.absentCount) {
            return false;
        }
        if (this.excusedCount != attendanceStudentDto.excusedCount) {
            return false;
        }
        if (this.totalCount != attendanceStudentDto.totalCount) {
            return false;
        }
        return y8.j_2.a(this.percentage, attendanceStudentDto.percentage);
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 in the same order that equals checks them. fullName
        // is dereferenced without a check, so it must be non-null here. A null percentage adds 0.
        int hash = ((((((((((((Integer.hashCode(this.studentId) * 31) + this.fullName.hashCode()) * 31) + Integer.hashCode(this.presentCount)) * 31) + Integer.hashCode(this.lateCount)) * 31) + Integer.hashCode(this.absentCount)) * 31) + Integer.hashCode(this.excusedCount)) * 31) + Integer.hashCode(this.totalCount)) * 31;
        Double d = this.percentage;
        return hash + (d == null ? 0 : d.hashCode());
    }

    @Override
    public String toString() {
        return "AsistenciaDeAlumnoDto(idAlumno=" + this.studentId + ", nombreCompleto=" + this.fullName + ", presentes=" + this.presentCount + ", tardes=" + this.lateCount + ", ausentes=" + this.absentCount + ", justificadas=" + this.excusedCount + ", total=" + this.totalCount + ", porcentaje=" + this.percentage + ")";
    }
}
