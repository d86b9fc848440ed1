/*
 * Companion of the DTO ResultadoPlanillaDto (declared as app.network.dto.ResultadoPlanillaDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.ResultadoPlanillaDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class ResultadoPlanillaDto$Companion {
    public final KSerializer serializer() {
        return ResultadoPlanillaDtoSerializer.instance;
    }
}
