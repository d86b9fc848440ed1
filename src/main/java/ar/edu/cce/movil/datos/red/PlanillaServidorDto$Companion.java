/*
 * Companion of the DTO PlanillaServidorDto (declared as app.network.dto.PlanillaServidorDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.PlanillaServidorDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class PlanillaServidorDto$Companion {
    public final KSerializer serializer() {
        return PlanillaServidorDtoSerializer.INSTANCE;
    }
}
