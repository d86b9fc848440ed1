/*
 * Holds a free student as an int id and a name, both required. The mask constructor throws unless
 * both bits are set in seen, then stores the two values. equals, hashCode and toString use those
 * same two fields.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.AlumnoLibreDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Alumno libre: identificador y nombre. */
@Serializable
public final class FreeStudentDto {

    public static final AlumnoLibreDto$Companion Companion = new AlumnoLibreDto$Companion();

    public final int idAlumno;

    public final String alumno;

    /** Compara por campos. */
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FreeStudentDto)) return false;
        FreeStudentDto that = (FreeStudentDto) o;
        if (idAlumno != that.idAlumno) return false;
        if (!Intrinsics.areEqual(alumno, that.alumno)) return false;
        return true;
    }

    /** Hash compatible con [equals]. */
    @Override public int hashCode() {
        int result = idAlumno;
        // The name is hashed without a null check. For example, id 2 with name hash h gives 62 +
        // h.
        result = 31 * result + alumno.hashCode();
        return result;
    }

    /** Representación legible de toda la fila. */
    @Override public String toString() {
        return "AlumnoLibreDto(idAlumno=" + idAlumno + ", alumno=" + alumno + ")";
    }

    /**
     * Constructor del serializador; ambos campos son obligatorios.
     *
     * @param seen máscara de los campos presentes
     * @param idAlumno identificador del alumno
     * @param alumno nombre del alumno
     */
    public FreeStudentDto(int seen, int idAlumno, String alumno) {
        // Bits 1 and 2 stand for idAlumno and alumno. For example, seen = 2 gives 2 & 3 = 2, so
        // the id is missing and the constructor throws MissingFieldException with this class's
        // descriptor.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, AlumnoLibreDtoSerializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns. It ends the branch so the final fields are
            // assigned on a single path.
            throw null;
        }
        this.idAlumno = idAlumno;
        this.alumno = alumno;
    }

}
