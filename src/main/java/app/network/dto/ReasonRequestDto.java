/*
 * Wraps a single reason string as a request body, used by SchoolApi.cancelAbsence. The
 * one-argument constructor is for app code and rejects null. The two-argument one is the
 * deserialization path.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.PedidoMotivo$Companion;
import t9.Serializable;
import x9.PluginExceptionsKt;
import y8.Intrinsics;

/**
 * Cuerpo de un pedido que lleva un motivo, como la anulación de una ausencia
 * docente.
 */
@Serializable
public final class ReasonRequestDto {

    public static final PedidoMotivo$Companion Companion = new PedidoMotivo$Companion();
    public final String reason;

    public ReasonRequestDto(String reason) {
        Intrinsics.checkNotNullParameter(reason, "motivo");
        this.reason = reason;
    }

    // Constructor de deserialización: `seen` marca los campos recibidos.
    public ReasonRequestDto(String reason, int seen) {
        // Only bit 1 is required. Here the reason comes before the mask, unlike the other DTOs, so
        // the arguments must not be swapped.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PedidoMotivoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReasonRequestDto)) return false;
        ReasonRequestDto o = (ReasonRequestDto) other;
        if (!Intrinsics.areEqual(reason, o.reason)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same field as equals, so equal bodies hash alike.
        return reason.hashCode();
    }

    @Override
    public final String toString() {
        return "PedidoMotivo(motivo=" + reason + ")";
    }
}
