/*
 * Companion of the DTO JustificacionDto (declared as app.network.dto.JustificacionDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.JustificacionDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class JustificacionDto$Companion {
    public final KSerializer serializer() {
        return JustificacionDtoSerializer.INSTANCE;
    }
}
