/*
 * Companion of the DTO GravedadLegajoDto (declared as app.network.dto.RecordSeverityDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.GravedadLegajoDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class GravedadLegajoDto$Companion {
    public final KSerializer serializer() {
        return GravedadLegajoDtoSerializer.INSTANCE;
    }
}
