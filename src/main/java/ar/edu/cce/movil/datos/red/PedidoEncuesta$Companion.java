/*
 * Companion of the DTO PedidoEncuesta (declared as app.network.dto.SurveyRequestDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.PedidoEncuestaSerializer;
import kotlinx.serialization.KSerializer;

public final class PedidoEncuesta$Companion {
    public final KSerializer serializer() {
        return PedidoEncuestaSerializer.INSTANCE;
    }
}
