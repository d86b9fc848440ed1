/*
 * Companion of the DTO PedidoCargaNotas (declared as app.network.dto.PedidoCargaNotas): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.PedidoCargaNotasSerializer;
import kotlinx.serialization.KSerializer;

public final class PedidoCargaNotas$Companion {
    public final KSerializer serializer() {
        return PedidoCargaNotasSerializer.INSTANCE;
    }
}
