/*
 * Companion of the DTO GeneralDto (declared as app.network.dto.GeneralDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.GeneralDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class GeneralDto$Companion {
    public final KSerializer serializer() {
        return GeneralDtoSerializer.INSTANCE;
    }
}
