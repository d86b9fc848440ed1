/*
 * Summarizes a survey as a serializable value: id, title, optional description, anonymity level
 * with an optional label, and an optional closing value. The mask constructor first checks that
 * idEncuesta, titulo and anonimato were read, and throws otherwise. It then sets descripcion,
 * anonimatoEtiqueta and cierre to null unless their bits are present. equals, hashCode and
 * toString work over all six fields.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.EncuestaResumenDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Resumen de una encuesta.
 */
@Serializable
public final class SurveySummaryDto {

    public static final EncuestaResumenDto$Companion Companion = new EncuestaResumenDto$Companion();

    public final int idEncuesta;

    public final String titulo;

    public final String descripcion;

    public final String anonimato;

    public final String anonimatoEtiqueta;

    public final String cierre;

    /**
     * Constructor del serializador: los campos cuyo bit falta en {@code seen} toman su valor por defecto.
     *
     * @param seen máscara de los campos presentes
     * @param idEncuesta identificador de la encuesta
     * @param titulo título de la encuesta
     * @param descripcion descripción, o null
     * @param anonimato nivel de anonimato
     * @param anonimatoEtiqueta etiqueta del nivel de anonimato, o null
     * @param cierre cierre de la encuesta, o null
     */
    public SurveySummaryDto(int seen, int idEncuesta, String titulo, String descripcion, String anonimato, String anonimatoEtiqueta, String cierre) {
        // idEncuesta, titulo y anonimato son obligatorios
        if ((seen & 0xb) != 11) {
            // Mask 11 is bits 1, 2 and 8, standing for idEncuesta, titulo and anonimato. With seen
            // = 7, 7 & 11 = 3, so anonimato is missing and the helper throws
            // MissingFieldException. With seen = 15 the check passes and only the three optional
            // fields depend on later bits.
            PluginExceptionsKt.throwMissingFieldException(seen, 11, EncuestaResumenDtoSerializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns. It ends the branch so the final fields are
            // assigned on a single path.
            throw null;
        }
        this.idEncuesta = idEncuesta;
        this.titulo = titulo;
        // Bit 4 is descripcion. Bit 8 (anonimato) was already checked above, so the optional bits
        // are 4, 16 and 32.
        if ((seen & 4) == 0) {
            this.descripcion = null;
        } else {
            this.descripcion = descripcion;
        }
        this.anonimato = anonimato;
        // Bit 16 is anonimatoEtiqueta; bit 32 is cierre, handled just below. Each one that is
        // absent stays null.
        if ((seen & 0x10) == 0) {
            this.anonimatoEtiqueta = null;
        } else {
            this.anonimatoEtiqueta = anonimatoEtiqueta;
        }
        if ((seen & 0x20) == 0) {
            this.cierre = null;
        } else {
            this.cierre = cierre;
        }
    }

    /** Compara por campos. */
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SurveySummaryDto)) return false;
        SurveySummaryDto that = (SurveySummaryDto) o;
        if (idEncuesta != that.idEncuesta) return false;
        if (!Intrinsics.areEqual(titulo, that.titulo)) return false;
        if (!Intrinsics.areEqual(descripcion, that.descripcion)) return false;
        if (!Intrinsics.areEqual(anonimato, that.anonimato)) return false;
        if (!Intrinsics.areEqual(anonimatoEtiqueta, that.anonimatoEtiqueta)) return false;
        if (!Intrinsics.areEqual(cierre, that.cierre)) return false;
        return true;
    }

    /** Hash compatible con [equals]. */
    @Override public int hashCode() {
        int result = idEncuesta;
        // titulo and anonimato are hashed without a null check, while the three optional fields
        // add 0 when null.
        result = 31 * result + titulo.hashCode();
        result = 31 * result + (descripcion == null ? 0 : descripcion.hashCode());
        result = 31 * result + anonimato.hashCode();
        result = 31 * result + (anonimatoEtiqueta == null ? 0 : anonimatoEtiqueta.hashCode());
        result = 31 * result + (cierre == null ? 0 : cierre.hashCode());
        return result;
    }

    /** Representación legible de toda la encuesta. */
    @Override public String toString() {
        return "EncuestaResumenDto(idEncuesta=" + idEncuesta + ", titulo=" + titulo + ", descripcion=" + descripcion
                + ", anonimato=" + anonimato + ", anonimatoEtiqueta=" + anonimatoEtiqueta + ", cierre=" + cierre + ")";
    }

}
