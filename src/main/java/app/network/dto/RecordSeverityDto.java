/*
 * Holds a record severity as a code and its label, both required. The mask constructor throws
 * unless both bits are set in seen, then stores the two strings. equals, hashCode and toString
 * read those same two fields.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.GravedadLegajoDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Gravedad de legajo: código y etiqueta. */
@Serializable
public final class RecordSeverityDto {

    public static final GravedadLegajoDto$Companion Companion = new GravedadLegajoDto$Companion();

    public final String codigo;

    public final String etiqueta;

    /** Compara por campos. */
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RecordSeverityDto)) return false;
        RecordSeverityDto that = (RecordSeverityDto) o;
        if (!Intrinsics.areEqual(codigo, that.codigo)) return false;
        if (!Intrinsics.areEqual(etiqueta, that.etiqueta)) return false;
        return true;
    }

    /** Hash compatible con [equals]. */
    @Override public int hashCode() {
        // Both fields are hashed without a null check; the result is 31 times the code's hash plus
        // the label's hash.
        int result = codigo.hashCode();
        result = 31 * result + etiqueta.hashCode();
        return result;
    }

    /** Representación legible de toda la fila. */
    @Override public String toString() {
        return "GravedadLegajoDto(codigo=" + codigo + ", etiqueta=" + etiqueta + ")";
    }

    /**
     * Constructor del serializador; ambos campos son obligatorios.
     *
     * @param seen máscara de los campos presentes
     * @param codigo código de la gravedad
     * @param etiqueta etiqueta de la gravedad
     */
    public RecordSeverityDto(int seen, String codigo, String etiqueta) {
        // Bits 1 and 2 stand for codigo and etiqueta. For example, seen = 1 gives 1 & 3 = 1, so
        // etiqueta is missing and the constructor throws MissingFieldException with this class's
        // descriptor.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, GravedadLegajoDtoSerializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns. It ends the branch so the final fields are
            // assigned on a single path.
            throw null;
        }
        this.codigo = codigo;
        this.etiqueta = etiqueta;
    }

}
