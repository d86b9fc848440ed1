/*
 * Companion of the DTO PlanillaNotasDto (declared as app.network.dto.PlanillaNotasDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.PlanillaNotasDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class PlanillaNotasDto$Companion {
    public final KSerializer serializer() {
        return PlanillaNotasDtoSerializer.INSTANCE;
    }
}
