/*
 * Companion of the DTO EmisionDto (declared as app.network.dto.EmisionDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.EmisionDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class EmisionDto$Companion {
    public final KSerializer serializer() {
        return EmisionDtoSerializer.INSTANCE;
    }
}
