/*
 * Companion of the DTO ResultadosEncuestaDto (declared as app.network.dto.SurveyResultsDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.ResultadosEncuestaDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class ResultadosEncuestaDto$Companion {
    public final KSerializer serializer() {
        return ResultadosEncuestaDtoSerializer.INSTANCE;
    }
}
