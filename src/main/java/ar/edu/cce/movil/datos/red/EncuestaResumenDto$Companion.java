/*
 * Companion of the DTO EncuestaResumenDto (declared as app.network.dto.SurveySummaryDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.EncuestaResumenDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class EncuestaResumenDto$Companion {
    public final KSerializer serializer() {
        return EncuestaResumenDtoSerializer.INSTANCE;
    }
}
