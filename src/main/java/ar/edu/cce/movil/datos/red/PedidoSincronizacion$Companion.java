/*
 * Companion of the DTO PedidoSincronizacion (declared as app.network.dto.SyncRequestDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.PedidoSincronizacionSerializer;
import kotlinx.serialization.KSerializer;

public final class PedidoSincronizacion$Companion {
    public final KSerializer serializer() {
        return PedidoSincronizacionSerializer.INSTANCE;
    }
}
