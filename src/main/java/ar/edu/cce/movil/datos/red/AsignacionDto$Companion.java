/*
 * Companion of the DTO AsignacionDto (declared as app.network.dto.AsignacionDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.AsignacionDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class AsignacionDto$Companion {
    public final KSerializer serializer() {
        return AsignacionDtoSerializer.INSTANCE;
    }
}
