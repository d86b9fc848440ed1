/*
 * Companion of the DTO CudPorVencerDto (declared as app.network.dto.CudPorVencerDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.CudExpiringDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class CudPorVencerDto$Companion {
    public final KSerializer serializer() {
        return CudExpiringDtoSerializer.INSTANCE;
    }
}
