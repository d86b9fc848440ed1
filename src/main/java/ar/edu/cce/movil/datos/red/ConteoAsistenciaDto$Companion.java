/*
 * Companion of the DTO ConteoAsistenciaDto (declared as app.network.dto.AttendanceCountDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.ConteoAsistenciaDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class ConteoAsistenciaDto$Companion {
    public final KSerializer serializer() {
        return ConteoAsistenciaDtoSerializer.INSTANCE;
    }
}
