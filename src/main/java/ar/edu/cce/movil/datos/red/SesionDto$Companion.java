/*
 * Companion of the DTO SesionDto (declared as app.network.dto.SessionDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.SesionDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class SesionDto$Companion {
    public final KSerializer serializer() {
        return SesionDtoSerializer.INSTANCE;
    }
}
