/*
 * Holds four attendance tallies, one per state, each an int that defaults to zero. The no-argument
 * constructor gives an all-zero count. The mask constructor keeps a passed count only if its bit
 * in seen is set, so states missing from partial input stay at zero. equals, hashCode and toString
 * use all four counts in the same order.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.ConteoAsistenciaDto$Companion;
import kotlinx.serialization.Serializable;

/**
 * Conteo de asistencia por estado: PRESENTE, AUSENTE, TARDE y JUSTIFICADA.
 */
@Serializable
public final class AttendanceCountDto {

    public static final ConteoAsistenciaDto$Companion Companion = new ConteoAsistenciaDto$Companion();

    public final int presentCount;

    public final int absentCount;

    public final int lateCount;

    public final int justifiedCount;

    /** Compara por campos. */
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AttendanceCountDto)) return false;
        AttendanceCountDto that = (AttendanceCountDto) o;
        if (presentCount != that.presentCount) return false;
        if (absentCount != that.absentCount) return false;
        if (lateCount != that.lateCount) return false;
        if (justifiedCount != that.justifiedCount) return false;
        return true;
    }

    /** Hash compatible con [equals]. */
    @Override public int hashCode() {
        // Combines the counts with factor 31 in field order, so the position of a count matters.
        // For example, counts 1, 0, 0, 0 give 29791 (31³), while 0, 0, 0, 1 give 1.
        int result = presentCount;
        result = 31 * result + absentCount;
        result = 31 * result + lateCount;
        result = 31 * result + justifiedCount;
        return result;
    }

    /** Representación legible de toda la fila. */
    @Override public String toString() {
        // The labels printed here are the state names, not the Java field names.
        return "ConteoAsistenciaDto(PRESENTE=" + presentCount + ", AUSENTE=" + absentCount + ", TARDE=" + lateCount
                + ", JUSTIFICADA=" + justifiedCount + ")";
    }

    /** Conteo con todos los estados en cero. */
    public AttendanceCountDto() {
        this.presentCount = 0;
        this.absentCount = 0;
        this.lateCount = 0;
        this.justifiedCount = 0;
    }

    /**
     * Constructor del serializador: los campos cuyo bit falta en {@code seen} quedan en cero.
     *
     * @param seen máscara de los campos presentes
     * @param presentCount cantidad PRESENTE
     * @param absentCount cantidad AUSENTE
     * @param lateCount cantidad TARDE
     * @param justifiedCount cantidad JUSTIFICADA
     */
    public AttendanceCountDto(int seen, int presentCount, int absentCount, int lateCount, int justifiedCount) {
        // Bits 1, 2, 4 and 8 mark present, absent, late and justified, in that order. For example,
        // seen = 5 keeps the present and late counts and zeroes the other two.
        if ((seen & 1) == 0) {
            this.presentCount = 0;
        } else {
            this.presentCount = presentCount;
        }
        if ((seen & 2) == 0) {
            this.absentCount = 0;
        } else {
            this.absentCount = absentCount;
        }
        if ((seen & 4) == 0) {
            this.lateCount = 0;
        } else {
            this.lateCount = lateCount;
        }
        if ((seen & 8) == 0) {
            this.justifiedCount = 0;
        } else {
            this.justifiedCount = justifiedCount;
        }
    }

}
