/*
 * Companion of the DTO TipoLegajoDto (declared as app.network.dto.RecordTypeDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.TipoLegajoDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class TipoLegajoDto$Companion {
    public final KSerializer serializer() {
        return TipoLegajoDtoSerializer.INSTANCE;
    }
}
