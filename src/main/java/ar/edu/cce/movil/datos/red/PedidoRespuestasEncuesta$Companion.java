/*
 * Companion of the DTO PedidoRespuestasEncuesta (declared as app.network.dto.PedidoRespuestasEncuesta): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.PedidoRespuestasEncuestaSerializer;
import kotlinx.serialization.KSerializer;

public final class PedidoRespuestasEncuesta$Companion {
    public final KSerializer serializer() {
        return PedidoRespuestasEncuestaSerializer.INSTANCE;
    }
}
