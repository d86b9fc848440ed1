/*
 * Companion of the DTO EncuestaDto (declared as app.network.dto.EncuestaDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.SurveySerializer;
import kotlinx.serialization.KSerializer;

public final class EncuestaDto$Companion {
    public final KSerializer serializer() {
        return SurveySerializer.INSTANCE;
    }
}
