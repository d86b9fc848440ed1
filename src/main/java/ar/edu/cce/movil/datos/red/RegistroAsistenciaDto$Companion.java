/*
 * Companion of the DTO RegistroAsistenciaDto (declared as app.network.dto.RegistroAsistenciaDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.RegistroAsistenciaDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class RegistroAsistenciaDto$Companion {
    public final KSerializer serializer() {
        return RegistroAsistenciaDtoSerializer.INSTANCE;
    }
}
