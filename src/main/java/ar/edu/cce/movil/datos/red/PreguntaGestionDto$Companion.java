/*
 * Companion of the DTO PreguntaGestionDto (declared as app.network.dto.PreguntaGestionDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.PreguntaGestionDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class PreguntaGestionDto$Companion {
    public final KSerializer serializer() {
        return PreguntaGestionDtoSerializer.INSTANCE;
    }
}
