/*
 * Companion of the DTO FinalDto (declared as app.network.dto.FinalDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.FinalExamDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class FinalDto$Companion {
    public final KSerializer serializer() {
        return FinalExamDtoSerializer.INSTANCE;
    }
}
