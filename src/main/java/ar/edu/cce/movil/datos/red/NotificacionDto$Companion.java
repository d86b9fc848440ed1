/*
 * Companion of the DTO NotificacionDto (declared as app.network.dto.NotificacionDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.NotificacionDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class NotificacionDto$Companion {
    public final KSerializer serializer() {
        return NotificacionDtoSerializer.INSTANCE;
    }
}
