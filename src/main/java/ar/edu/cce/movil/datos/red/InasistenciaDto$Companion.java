/*
 * Companion of the DTO InasistenciaDto (declared as app.network.dto.InasistenciaDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.InasistenciaDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class InasistenciaDto$Companion {
    public final KSerializer serializer() {
        return InasistenciaDtoSerializer.INSTANCE;
    }
}
