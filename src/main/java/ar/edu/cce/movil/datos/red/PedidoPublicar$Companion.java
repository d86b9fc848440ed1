/*
 * Companion of the DTO PedidoPublicar (declared as app.network.dto.PedidoPublicar): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.PedidoPublicarSerializer;
import kotlinx.serialization.KSerializer;

public final class PedidoPublicar$Companion {
    public final KSerializer serializer() {
        return PedidoPublicarSerializer.INSTANCE;
    }
}
