/*
 * Companion of the DTO PedidoEmision (declared as app.network.dto.PedidoEmision): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.PedidoEmisionSerializer;
import kotlinx.serialization.KSerializer;

public final class PedidoEmision$Companion {
    public final KSerializer serializer() {
        return PedidoEmisionSerializer.INSTANCE;
    }
}
