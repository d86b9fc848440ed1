/*
 * Companion of the DTO DeudaDto (declared as app.network.dto.DeudaDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.DeudaDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class DeudaDto$Companion {
    public final KSerializer serializer() {
        return DeudaDtoSerializer.INSTANCE;
    }
}
