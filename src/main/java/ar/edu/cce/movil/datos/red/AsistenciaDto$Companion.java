/*
 * Companion of the DTO AsistenciaDto (declared as app.network.dto.AsistenciaDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.AsistenciaDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class AsistenciaDto$Companion {
    public final KSerializer serializer() {
        return AsistenciaDtoSerializer.INSTANCE;
    }
}
