/*
 * Companion of the DTO CursoEstadisticaDto (declared as app.network.dto.CursoEstadisticaDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.CursoEstadisticaDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class CursoEstadisticaDto$Companion {
    public final KSerializer serializer() {
        return CursoEstadisticaDtoSerializer.INSTANCE;
    }
}
