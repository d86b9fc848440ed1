/*
 * Companion of the DTO TutorDto (declared as app.network.dto.TutorDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.TutorDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class TutorDto$Companion {
    public final KSerializer serializer() {
        return TutorDtoSerializer.INSTANCE;
    }
}
