/*
 * Holds one decoded record with a required int idAsistencia, a required string fecha and an
 * optional observacion. The constructor takes a presence mask and throws unless bits 0 and 1 are
 * both set. It falls back to null for observacion when bit 2 is clear. equals, hashCode and
 * toString cover all three fields in declaration order.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.InasistenciaDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class InasistenciaDto {
    public static final InasistenciaDto$Companion Companion = new InasistenciaDto$Companion();
    public final int idAsistencia;
    public final String fecha;
    public final String observacion;

    /**
     * The arguments are not in field order: fecha comes first, then the mask, then observacion,
     * then idAsistencia. Callers must follow this order.
     */
    public InasistenciaDto(String fecha, int seen, String observacion, int idAsistencia) {
        // idAsistencia and fecha are required; observacion defaults to null.
        if (3 != (seen & 3)) {
            // Example: a mask of 5, where idAsistencia and observacion were read, masks to 1
            // rather than 3, so the missing fecha is reported through the descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, InasistenciaDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.idAsistencia = idAsistencia;
        this.fecha = fecha;
        if ((seen & 4) == 0) {
            this.observacion = null;
        } else {
            this.observacion = observacion;
        }

    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InasistenciaDto)) {
            return false;
        }
        InasistenciaDto inasistenciaDto = (InasistenciaDto) obj;
        if (this.idAsistencia != inasistenciaDto.idAsistencia) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fecha, inasistenciaDto.fecha)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.observacion, inasistenciaDto.observacion)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // fecha is hashed directly, and observacion adds 0 when it is null. Example: idAsistencia
        // 2 first contributes 2 * 31 = 62 before fecha's hash is added.
        int result = (Integer.hashCode(this.idAsistencia) * 31 + this.fecha.hashCode()) * 31;
        String str = this.observacion;
        return result + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("InasistenciaDto(idAsistencia=");
        sb.append(this.idAsistencia);
        sb.append(", fecha=");
        sb.append(this.fecha);
        sb.append(", observacion=");
        sb.append(this.observacion);
        sb.append(")");
        return sb.toString();
    }
}
