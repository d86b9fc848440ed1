/*
 * Companion of the DTO PedidoCalculoFinales (declared as app.network.dto.PedidoCalculoFinales): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.PedidoCalculoFinalesSerializer;
import kotlinx.serialization.KSerializer;

public final class PedidoCalculoFinales$Companion {
    public final KSerializer serializer() {
        return PedidoCalculoFinalesSerializer.INSTANCE;
    }
}
