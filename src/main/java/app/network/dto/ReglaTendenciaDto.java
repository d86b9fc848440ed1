/*
 * Holds two required double values and gives them value-style equality, hashing and text. The
 * constructor takes the decoder's presence mask first and refuses to build an instance unless both
 * bits are set.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.ReglaTendenciaDto$Companion;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ReglaTendenciaDto {
    public static final ReglaTendenciaDto$Companion Companion = new ReglaTendenciaDto$Companion();
    public final double aprobacion;
    public final double diferencia;

    public ReglaTendenciaDto(int seen, double aprobacion, double diferencia) {
        // Both properties are required.
        if (3 != (seen & 3)) {
            // seen & 3 keeps only bits 0 and 1. Example: a mask of 1, where only aprobacion was
            // read, gives 1 rather than 3, so the missing-field exception is raised using the
            // serializer's descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ReglaTendenciaDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.aprobacion = aprobacion;
        this.diferencia = diferencia;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReglaTendenciaDto)) {
            return false;
        }
        ReglaTendenciaDto reglaTendenciaDto = (ReglaTendenciaDto) obj;
        // Double.compare is used instead of == so that NaN equals NaN and 0.0 differs from -0.0.
        // This keeps equals consistent with Double.hashCode.
        if (Double.compare(this.aprobacion, reglaTendenciaDto.aprobacion) != 0) {
            return false;
        }
        return Double.compare(this.diferencia, reglaTendenciaDto.diferencia) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.diferencia) + (Double.hashCode(this.aprobacion) * 31);
    }

    public final String toString() {
        return "ReglaTendenciaDto(aprobacion=" + this.aprobacion + ", diferencia=" + this.diferencia + ")";
    }
}
