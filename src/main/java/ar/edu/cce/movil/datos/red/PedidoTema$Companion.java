/*
 * Companion of the DTO PedidoTema (declared as app.network.dto.PedidoTema): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.PedidoTemaSerializer;
import kotlinx.serialization.KSerializer;

public final class PedidoTema$Companion {
    public final KSerializer serializer() {
        return PedidoTemaSerializer.INSTANCE;
    }
}
