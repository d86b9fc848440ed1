/*
 * Carries one subject's average from a report card and whether the subject was passed. Every field
 * is optional. The mask constructor leaves materia and promedio null and aprobada false unless
 * their bits are set. equals, hashCode and toString all accept those null values.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.DetalleBoletinDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/** Promedio de una materia en el boletín y si está aprobada. */
@Serializable
public final class ReportCardDetailDto {

    public static final DetalleBoletinDto$Companion Companion = new DetalleBoletinDto$Companion();

    public final String materia;

    /**
     * The average is a boxed Double so it can be absent: null means no average was given, which is
     * different from 0.0.
     */
    public final Double promedio;

    public final boolean aprobada;

    /** Compara por campos. */
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReportCardDetailDto)) return false;
        ReportCardDetailDto that = (ReportCardDetailDto) o;
        if (!Intrinsics.areEqual(materia, that.materia)) return false;
        // Intrinsics.areEqual treats two nulls as equal, so two details that both lack an average
        // can still compare equal.
        if (!Intrinsics.areEqual(promedio, that.promedio)) return false;
        if (aprobada != that.aprobada) return false;
        return true;
    }

    /** Hash compatible con [equals]. */
    @Override public int hashCode() {
        // Null name and null average both contribute 0 to the hash, keeping it consistent with
        // equals.
        int result = materia == null ? 0 : materia.hashCode();
        result = 31 * result + (promedio == null ? 0 : promedio.hashCode());
        result = 31 * result + Boolean.hashCode(aprobada);
        return result;
    }

    /** Representación legible de toda la fila. */
    @Override public String toString() {
        return "DetalleBoletinDto(materia=" + materia + ", promedio=" + promedio + ", aprobada=" + aprobada + ")";
    }

    /**
     * Constructor del serializador: los campos cuyo bit falta en {@code seen} toman su valor por defecto.
     *
     * @param seen máscara de los campos presentes
     * @param materia nombre de la materia, o null
     * @param promedio promedio de la materia, o null
     * @param aprobada si la materia está aprobada
     */
    public ReportCardDetailDto(int seen, String materia, Double promedio, boolean aprobada) {
        // Bits 1, 2 and 4 mark materia, promedio and aprobada; for example, seen = 0 yields null,
        // null and false.
        if ((seen & 1) == 0) {
            this.materia = null;
        } else {
            this.materia = materia;
        }
        if ((seen & 2) == 0) {
            this.promedio = null;
        } else {
            this.promedio = promedio;
        }
        if ((seen & 4) == 0) {
            this.aprobada = false;
        } else {
            this.aprobada = aprobada;
        }
    }

}
