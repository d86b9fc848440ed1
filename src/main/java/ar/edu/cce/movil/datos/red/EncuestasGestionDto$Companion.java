/*
 * Companion of the DTO EncuestasGestionDto (declared as app.network.dto.EncuestasGestionDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.EncuestasGestionDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class EncuestasGestionDto$Companion {
    public final KSerializer serializer() {
        return EncuestasGestionDtoSerializer.INSTANCE;
    }
}
