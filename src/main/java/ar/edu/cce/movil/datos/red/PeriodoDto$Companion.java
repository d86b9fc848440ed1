/*
 * Companion of the DTO PeriodoDto (declared as app.network.dto.PeriodoDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.PeriodDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class PeriodoDto$Companion {
    public final KSerializer serializer() {
        return PeriodDtoSerializer.INSTANCE;
    }
}
