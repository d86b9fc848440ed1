/*
 * Companion of the DTO PedidoLogin (declared as app.network.dto.PedidoLogin): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.PedidoLoginSerializer;
import kotlinx.serialization.KSerializer;

public final class PedidoLogin$Companion {
    public final KSerializer serializer() {
        return PedidoLoginSerializer.INSTANCE;
    }
}
