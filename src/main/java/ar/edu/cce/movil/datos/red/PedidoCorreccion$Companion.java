/*
 * Companion of the DTO PedidoCorreccion (declared as app.network.dto.CorrectionRequestDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.PedidoCorreccionSerializer;
import kotlinx.serialization.KSerializer;

public final class PedidoCorreccion$Companion {
    public final KSerializer serializer() {
        return PedidoCorreccionSerializer.INSTANCE;
    }
}
