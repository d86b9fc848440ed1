/*
 * Companion of the DTO ResultadoBusquedaDto (declared as app.network.dto.SearchResultDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.ResultadoBusquedaDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class ResultadoBusquedaDto$Companion {
    public final KSerializer serializer() {
        return ResultadoBusquedaDtoSerializer.INSTANCE;
    }
}
