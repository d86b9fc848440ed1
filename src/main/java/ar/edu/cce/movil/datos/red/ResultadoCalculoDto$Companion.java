/*
 * Companion of the DTO ResultadoCalculoDto (declared as app.network.dto.CalculationResult): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.ResultadoCalculoDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class ResultadoCalculoDto$Companion {
    public final KSerializer serializer() {
        return ResultadoCalculoDtoSerializer.INSTANCE;
    }
}
