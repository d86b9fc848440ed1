/*
 * Companion of the DTO LegajoDto (declared as app.network.dto.LegajoDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.LegajoDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class LegajoDto$Companion {
    public final KSerializer serializer() {
        return LegajoDtoSerializer.INSTANCE;
    }
}
