/*
 * Companion of the DTO PedidoRenovacion (declared as app.network.dto.PedidoRenovacion): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.PedidoRenovacionSerializer;
import kotlinx.serialization.KSerializer;

public final class PedidoRenovacion$Companion {
    public final KSerializer serializer() {
        return PedidoRenovacionSerializer.INSTANCE;
    }
}
