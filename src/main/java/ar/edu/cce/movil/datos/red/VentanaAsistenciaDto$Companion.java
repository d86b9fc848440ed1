/*
 * Companion of the DTO VentanaAsistenciaDto (declared as app.network.dto.AttendanceWindowDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.VentanaAsistenciaDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class VentanaAsistenciaDto$Companion {
    public final KSerializer serializer() {
        return VentanaAsistenciaDtoSerializer.INSTANCE;
    }
}
