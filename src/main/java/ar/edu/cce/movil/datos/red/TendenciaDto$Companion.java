/*
 * Companion of the DTO TendenciaDto (declared as app.network.dto.TendenciaDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.TrendDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class TendenciaDto$Companion {
    public final KSerializer serializer() {
        return TrendDtoSerializer.INSTANCE;
    }
}
