/*
 * Companion of the DTO PedidoMotivo (declared as app.network.dto.ReasonRequestDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.PedidoMotivoSerializer;
import kotlinx.serialization.KSerializer;

public final class PedidoMotivo$Companion {
    public final KSerializer serializer() {
        return PedidoMotivoSerializer.INSTANCE;
    }
}
