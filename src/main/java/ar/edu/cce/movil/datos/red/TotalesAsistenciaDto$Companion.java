/*
 * Companion of the DTO TotalesAsistenciaDto (declared as app.network.dto.TotalesAsistenciaDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.TotalesAsistenciaDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class TotalesAsistenciaDto$Companion {
    public final KSerializer serializer() {
        return TotalesAsistenciaDtoSerializer.INSTANCE;
    }
}
