/*
 * Companion of the DTO PedidoEmisionCurso (declared as app.network.dto.PedidoEmisionCurso): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.PedidoEmisionCursoSerializer;
import kotlinx.serialization.KSerializer;

public final class PedidoEmisionCurso$Companion {
    public final KSerializer serializer() {
        return PedidoEmisionCursoSerializer.INSTANCE;
    }
}
