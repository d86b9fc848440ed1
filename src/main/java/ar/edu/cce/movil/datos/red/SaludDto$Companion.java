/*
 * Companion of the DTO SaludDto (declared as app.network.dto.SaludDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.SaludDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class SaludDto$Companion {
    public final KSerializer serializer() {
        return SaludDtoSerializer.INSTANCE;
    }
}
