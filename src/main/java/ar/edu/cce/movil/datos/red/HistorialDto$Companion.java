/*
 * Companion of the DTO HistorialDto (declared as app.network.dto.HistorialDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.HistorialDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class HistorialDto$Companion {
    public final KSerializer serializer() {
        return HistorialDtoSerializer.INSTANCE;
    }
}
