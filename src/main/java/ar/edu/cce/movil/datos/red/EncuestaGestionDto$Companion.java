/*
 * Companion of the DTO EncuestaGestionDto (declared as app.network.dto.EncuestaGestionDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.EncuestaGestionDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class EncuestaGestionDto$Companion {
    public final KSerializer serializer() {
        return EncuestaGestionDtoSerializer.INSTANCE;
    }
}
