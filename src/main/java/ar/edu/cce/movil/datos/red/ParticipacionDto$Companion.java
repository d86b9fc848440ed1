/*
 * Companion of the DTO ParticipacionDto (declared as app.network.dto.ParticipacionDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.ParticipacionDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class ParticipacionDto$Companion {
    public final KSerializer serializer() {
        return ParticipacionDtoSerializer.INSTANCE;
    }
}
