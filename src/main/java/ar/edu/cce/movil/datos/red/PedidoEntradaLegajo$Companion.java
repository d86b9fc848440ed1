/*
 * Companion of the DTO PedidoEntradaLegajo (declared as app.network.dto.PedidoEntradaLegajo): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.PedidoEntradaLegajoSerializer;
import kotlinx.serialization.KSerializer;

public final class PedidoEntradaLegajo$Companion {
    public final KSerializer serializer() {
        return PedidoEntradaLegajoSerializer.INSTANCE;
    }
}
