/*
 * Immutable set of summary figures, three nullable doubles and a count, created either empty or
 * from a serializer's presence bitmask. Both constructors lead to the same defaults, null for each
 * double and 0 for the count. As a result, an object built with no data equals one decoded from
 * input where no field was seen.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.GeneralDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import outline.CodeOutlines;

@Serializable
public final class GeneralDto {
    public static final GeneralDto$Companion Companion = new GeneralDto$Companion();
    public final Double promedio;
    public final Double desaprobacion;
    public final int totalNotas;
    public final Double asistencia;

    /**
     * Gives the same field values as the bitmask constructor with seen = 0.
     */
    public GeneralDto() {
        this.promedio = null;
        this.desaprobacion = null;
        this.totalNotas = 0;
        this.asistencia = null;
    }

    /**
     * Bits 1, 2, 4 and 8 of seen mark promedio, desaprobacion, totalNotas and asistencia. With
     * seen = 4, only totalNotas is taken from its argument and the three doubles stay null.
     */
    public GeneralDto(int seen, Double promedio, Double desaprobacion, int totalNotas, Double asistencia) {
        if ((seen & 1) == 0) {
            promedio = null;
        }

        this.promedio = promedio;
        if ((seen & 2) == 0) {
            desaprobacion = null;
        }

        this.desaprobacion = desaprobacion;
        if ((seen & 4) == 0) {
            totalNotas = 0;
        }

        this.totalNotas = totalNotas;
        if ((seen & 8) == 0) {
            asistencia = null;
        }

        this.asistencia = asistencia;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GeneralDto)) {
            return false;
        } else {
            GeneralDto that = (GeneralDto) other;
            // The doubles are compared as boxed objects, so two nulls are equal and a null never
            // equals a number.
            if (!Intrinsics.areEqual(this.promedio, that.promedio)) {
                return false;
            } else if (!Intrinsics.areEqual(this.desaprobacion, that.desaprobacion)) {
                return false;
            } else if (this.totalNotas != that.totalNotas) {
                return false;
            } else {
                return Intrinsics.areEqual(this.asistencia, that.asistencia);
            }
        }
    }

    @Override
    public final int hashCode() {
        Double value = this.promedio;
        // A null double counts as 0, so a null promedio and 0.0 contribute alike to the hash,
        // while equals still tells them apart.
        int hash = value == null ? 0 : value.hashCode();
        hash *= 31;
        value = this.desaprobacion;
        int part = value == null ? 0 : value.hashCode();
        hash = (hash + part) * 31;
        int withTotal = CodeOutlines.hashInt(this.totalNotas, hash, 31);
        value = this.asistencia;
        part = value == null ? 0 : value.hashCode();
        return withTotal + part;
    }

    @Override
    public final String toString() {
        Double promedio = this.promedio;
        Double desaprobacion = this.desaprobacion;
        int totalNotas = this.totalNotas;
        Double asistencia = this.asistencia;
        StringBuilder builder = new StringBuilder();
        builder.append("GeneralDto(promedio=");
        builder.append(promedio);
        builder.append(", desaprobacion=");
        builder.append(desaprobacion);
        builder.append(", totalNotas=");
        builder.append(totalNotas);
        builder.append(", asistencia=");
        builder.append(asistencia);
        builder.append(")");
        return builder.toString();
    }
}
