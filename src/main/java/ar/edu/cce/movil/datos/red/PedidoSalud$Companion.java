/*
 * Companion of the DTO PedidoSalud (declared as app.network.dto.PedidoSalud): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.PedidoSaludSerializer;
import kotlinx.serialization.KSerializer;

public final class PedidoSalud$Companion {
    public final KSerializer serializer() {
        return PedidoSaludSerializer.INSTANCE;
    }
}
