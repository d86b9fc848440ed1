/*
 * Companion of the DTO PedidoCorreccionLegajo (declared as app.network.dto.PedidoCorreccionLegajo): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.PedidoCorreccionLegajoSerializer;
import kotlinx.serialization.KSerializer;

public final class PedidoCorreccionLegajo$Companion {
    public final KSerializer serializer() {
        return PedidoCorreccionLegajoSerializer.INSTANCE;
    }
}
