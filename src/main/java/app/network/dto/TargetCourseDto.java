/*
 * Immutable pair of a course id and a label, constructed only when the mask passed in has bits 0
 * and 1 set; equals and hashCode both use the two fields.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.CursoDestinoDto$Companion;

@t9.e_2
public final class TargetCourseDto {
    public final int courseId;
    public final String label;
    public static final CursoDestinoDto$Companion Companion = new CursoDestinoDto$Companion();

    public TargetCourseDto(int seenMask, int courseId, String label) {
        // Both fields are required: bits 0 and 1 must be set
        if (3 != (seenMask & 3)) {
            x9.t0_2.h(seenMask, 3, CursoDestinoDtoSerializer.INSTANCE.e());
            // The throw keeps the constructor from returning when either bit is clear.
            throw null;
        }
        this.courseId = courseId;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TargetCourseDto)) {
            return false;
        }
        TargetCourseDto targetCourseDto = (TargetCourseDto) other;
        return this.courseId == targetCourseDto.courseId && y8.j_2.a(this.label, targetCourseDto.label);
    }

    @Override
    public final int hashCode() {
        // For courseId 5 the hash is 5 * 31 = 155 plus the label's hash, so both fields affect it,
        // as they do in equals.
        return this.label.hashCode() + (Integer.hashCode(this.courseId) * 31);
    }

    @Override
    public final String toString() {
        return "CursoDestinoDto(idCurso=" + this.courseId + ", etiqueta=" + this.label + ")";
    }
}
