/*
 * Companion of the DTO PedidoPassword (declared as app.network.dto.PedidoPassword): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.PedidoPasswordSerializer;
import kotlinx.serialization.KSerializer;

public final class PedidoPassword$Companion {
    public final KSerializer serializer() {
        return PedidoPasswordSerializer.INSTANCE;
    }
}
