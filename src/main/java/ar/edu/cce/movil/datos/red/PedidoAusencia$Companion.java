/*
 * Companion of the DTO PedidoAusencia (declared as app.network.dto.AbsenceRequestDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.PedidoAusenciaSerializer;
import kotlinx.serialization.KSerializer;

public final class PedidoAusencia$Companion {
    public final KSerializer serializer() {
        return PedidoAusenciaSerializer.INSTANCE;
    }
}
