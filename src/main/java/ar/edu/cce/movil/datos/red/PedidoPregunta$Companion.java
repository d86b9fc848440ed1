/*
 * Companion of the DTO PedidoPregunta (declared as app.network.dto.QuestionRequestDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.PedidoPreguntaSerializer;
import kotlinx.serialization.KSerializer;

public final class PedidoPregunta$Companion {
    public final KSerializer serializer() {
        return PedidoPreguntaSerializer.INSTANCE;
    }
}
