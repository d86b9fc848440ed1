/*
 * Companion of the DTO PedidoJustificacion (declared as app.network.dto.PedidoJustificacion): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.PedidoJustificacionSerializer;
import kotlinx.serialization.KSerializer;

public final class PedidoJustificacion$Companion {
    public final KSerializer serializer() {
        return PedidoJustificacionSerializer.INSTANCE;
    }
}
