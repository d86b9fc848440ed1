/*
 * Companion of the DTO ResultadoPreguntaDto (declared as app.network.dto.ResultadoPreguntaDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.QuestionResultSerializer;
import kotlinx.serialization.KSerializer;

public final class ResultadoPreguntaDto$Companion {
    public final KSerializer serializer() {
        return QuestionResultSerializer.INSTANCE;
    }
}
