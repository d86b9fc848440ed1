/*
 * Companion of the DTO DetalleEncuestaDto (declared as app.network.dto.DetalleEncuestaDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.SurveyDetailDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class DetalleEncuestaDto$Companion {
    public final KSerializer serializer() {
        return SurveyDetailDtoSerializer.INSTANCE;
    }
}
