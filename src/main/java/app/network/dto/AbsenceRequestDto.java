/*
 * Carries the request body for declaring a teacher absence, which SchoolApi.requestAbsence sends.
 * The seen-mask constructor is the deserialization path: it enforces the three required fields and
 * forces the two optional ones to null when they were not received. The five-argument constructor
 * builds a request in app code after checking the two required strings. equals and hashCode cover
 * all five fields and treat two null optional values as equal.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.PedidoAusencia$Companion;
import t9.Serializable;
import x9.PluginExceptionsKt;
import y8.Intrinsics;

/**
 * Cuerpo para declarar una ausencia docente.
 *
 * Solo `idProfesor`, `tipo` y `desde` son obligatorios; `hasta` y
 * `observacion` son opcionales.
 */
@Serializable
public final class AbsenceRequestDto {

    public static final PedidoAusencia$Companion Companion = new PedidoAusencia$Companion();
    public final int teacherId;
    public final String type;
    public final String from;
    public final String until;
    public final String observation;

    // Constructor de deserialización: `seen` marca los campos recibidos.
    public AbsenceRequestDto(int seen, int teacherId, String type, String from, String until, String observation) {
        // Bits 1, 2 and 4 stand for teacherId, type and from. If any is missing, for example seen
        // = 5 without type, then 5 & 7 = 5 and the missing-field error is raised.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, PedidoAusenciaSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.teacherId = teacherId;
        this.type = type;
        this.from = from;
        // Bit 8 marks until and bit 0x10 marks observation. With seen = 7 both stay null whatever
        // was passed; with seen = 31 both are kept.
        if ((seen & 8) == 0) {
            this.until = null;
        } else {
            this.until = until;
        }
        if ((seen & 0x10) == 0) {
            this.observation = null;
        } else {
            this.observation = observation;
        }
    }

    public AbsenceRequestDto(int teacherId, String type, String from, String until, String observation) {
        // The check labels use the wire names, so a null type or from fails here, before any
        // request is built.
        Intrinsics.checkNotNullParameter(type, "tipo");
        Intrinsics.checkNotNullParameter(from, "desde");
        this.teacherId = teacherId;
        this.type = type;
        this.from = from;
        this.until = until;
        this.observation = observation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AbsenceRequestDto)) return false;
        AbsenceRequestDto o = (AbsenceRequestDto) other;
        if (teacherId != o.teacherId) return false;
        if (!Intrinsics.areEqual(type, o.type)) return false;
        if (!Intrinsics.areEqual(from, o.from)) return false;
        if (!Intrinsics.areEqual(until, o.until)) return false;
        if (!Intrinsics.areEqual(observation, o.observation)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(teacherId);
        result = result * 31 + type.hashCode();
        result = result * 31 + from.hashCode();
        // A null optional field hashes as 0, which keeps hashCode consistent with equals treating
        // two nulls as equal.
        result = result * 31 + (until == null ? 0 : until.hashCode());
        result = result * 31 + (observation == null ? 0 : observation.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PedidoAusencia(idProfesor=");
        sb.append(teacherId);
        sb.append(", tipo=");
        sb.append(type);
        sb.append(", desde=");
        sb.append(from);
        sb.append(", hasta=");
        sb.append(until);
        sb.append(", observacion=");
        sb.append(observation);
        sb.append(")");
        return sb.toString();
    }
}
