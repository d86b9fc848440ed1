/*
 * Companion of the DTO PedidoNotificacion (declared as app.network.dto.PedidoNotificacion): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.PedidoNotificacionSerializer;
import kotlinx.serialization.KSerializer;

public final class PedidoNotificacion$Companion {
    public final KSerializer serializer() {
        return PedidoNotificacionSerializer.INSTANCE;
    }
}
