/*
 * Companion of the DTO AsistenciaInicioDto (declared as app.network.dto.AttendanceStartDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.AsistenciaInicioDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class AsistenciaInicioDto$Companion {
    public final KSerializer serializer() {
        return AsistenciaInicioDtoSerializer.INSTANCE;
    }
}
