/*
 * Companion of the DTO EncuestasDto (declared as app.network.dto.EncuestasDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.SurveysDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class EncuestasDto$Companion {
    public final KSerializer serializer() {
        return SurveysDtoSerializer.INSTANCE;
    }
}
