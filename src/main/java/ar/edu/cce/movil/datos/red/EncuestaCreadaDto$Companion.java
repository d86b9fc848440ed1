/*
 * Companion of the DTO EncuestaCreadaDto (declared as app.network.dto.EncuestaCreadaDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.SurveyCreatedDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class EncuestaCreadaDto$Companion {
    public final KSerializer serializer() {
        return SurveyCreatedDtoSerializer.INSTANCE;
    }
}
