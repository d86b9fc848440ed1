/*
 * Companion of the DTO ResumenDto (declared as app.network.dto.ResumenDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.SummaryDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class ResumenDto$Companion {
    public final KSerializer serializer() {
        return SummaryDtoSerializer.INSTANCE;
    }
}
