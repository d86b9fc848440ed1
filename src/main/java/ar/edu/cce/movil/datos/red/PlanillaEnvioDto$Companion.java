/*
 * Companion of the DTO PlanillaEnvioDto (declared as app.network.dto.PlanillaEnvioDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.PlanillaEnvioDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class PlanillaEnvioDto$Companion {
    public final KSerializer serializer() {
        return PlanillaEnvioDtoSerializer.INSTANCE;
    }
}
