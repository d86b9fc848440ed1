/*
 * Companion of the DTO PeriodoOpcionDto (declared as app.network.dto.PeriodOptionDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.PeriodOptionDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class PeriodoOpcionDto$Companion {
    public final KSerializer serializer() {
        return PeriodOptionDtoSerializer.INSTANCE;
    }
}
