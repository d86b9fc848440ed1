/*
 * Holds a year with an optional percentage as an immutable serializable value, built through the
 * mask constructor and compared, hashed and printed over both fields.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.AnioInicioDto$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AnioInicioDto {

    public static final AnioInicioDto$Companion Companion = new AnioInicioDto$Companion();

    public final int anio;

    /** Opcional: nulo si no viene. */
    public final Double porcentaje;

    // Constructor de deserialización: anio es obligatorio.
    public AnioInicioDto(int seenMask, int anio, Double porcentaje) {
        // Bit 1 is anio. A mask of 2 (porcentaje only) gives 0 here and throws, with
        // StartYearDtoSerializer's descriptor naming the field.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, StartYearDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.anio = anio;
        // When bit 2 is clear, the early return leaves the final field assigned exactly once.
        if ((seenMask & 2) == 0) {
            this.porcentaje = null;
            return;
        }
        this.porcentaje = porcentaje;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AnioInicioDto)) return false;
        AnioInicioDto that = (AnioInicioDto) obj;
        return anio == that.anio && Objects.equals(porcentaje, that.porcentaje);
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(anio) * 31;
        return result + (porcentaje == null ? 0 : porcentaje.hashCode());
    }

    @Override
    public String toString() {
        return "AnioInicioDto(anio=" + anio + ", porcentaje=" + porcentaje + ")";
    }
}
