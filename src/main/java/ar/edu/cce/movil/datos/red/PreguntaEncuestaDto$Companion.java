/*
 * Companion of the DTO PreguntaEncuestaDto (declared as app.network.dto.SurveyQuestion): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.PreguntaEncuestaDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class PreguntaEncuestaDto$Companion {
    public final KSerializer serializer() {
        return PreguntaEncuestaDtoSerializer.INSTANCE;
    }
}
