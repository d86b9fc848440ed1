/*
 * Carries one student's grade and an optional observation, with two ways to build it. The direct
 * constructor leaves the observation null. The mask constructor requires the id and the grade.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.NotaCargaDto$Companion;

@t9.e_2
public final class GradeUploadDto {

    public static final NotaCargaDto$Companion Companion = new NotaCargaDto$Companion();

    public final int studentId;

    public final double grade;

    public final String observation;

    /**
     * Arguments come grade first and id second, the reverse of field order.
     */
    public GradeUploadDto(double nota, int idAlumno) {
        this.studentId = idAlumno;
        this.grade = nota;
        this.observation = null;
    }

    /**
     * Bits 1 and 2 must both be set. Bit 4 decides whether observacion is kept or replaced by
     * null, so mask 3 with any text still yields a null observation.
     */
    public GradeUploadDto(int seenFields, int idAlumno, double nota, String observacion) {
        if (3 != (seenFields & 3)) {
            x9.t0_2.h(seenFields, 3, NotaCargaDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.studentId = idAlumno;
        this.grade = nota;
        if ((seenFields & 4) == 0) {
            this.observation = null;
        } else {
            this.observation = observacion;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GradeUploadDto)) {
            return false;
        }
        GradeUploadDto notaCargaDto = (GradeUploadDto) other;
        if (this.studentId != notaCargaDto.studentId) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // agrees with Double.hashCode in hashCode.
        if (Double.compare(this.grade, notaCargaDto.grade) != 0) {
            return false;
        }
        return y8.j_2.a(this.observation, notaCargaDto.observation);
    }

    @Override
    public int hashCode() {
        int hash = ((Integer.hashCode(this.studentId) * 31) + Double.hashCode(this.grade)) * 31;
        String observation = this.observation;
        return hash + (observation == null ? 0 : observation.hashCode());
    }

    @Override
    public String toString() {
        return "NotaCargaDto(idAlumno=" + this.studentId + ", nota=" + this.grade + ", observacion=" + this.observation + ")";
    }
}
