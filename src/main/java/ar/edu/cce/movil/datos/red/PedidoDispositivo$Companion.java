/*
 * Companion of the DTO PedidoDispositivo (declared as app.network.dto.PedidoDispositivo): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.PedidoDispositivoSerializer;
import kotlinx.serialization.KSerializer;

public final class PedidoDispositivo$Companion {
    public final KSerializer serializer() {
        return PedidoDispositivoSerializer.INSTANCE;
    }
}
