/*
 * Companion of the DTO TutorAContactarDto (declared as app.network.dto.TutorAContactarDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.TutorAContactarDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class TutorAContactarDto$Companion {
    public final KSerializer serializer() {
        return TutorAContactarDtoSerializer.INSTANCE;
    }
}
