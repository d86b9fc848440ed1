/*
 * Companion of the DTO EnlaceDto (declared as app.network.dto.EnlaceDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.EnlaceDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class EnlaceDto$Companion {
    public final KSerializer serializer() {
        return EnlaceDtoSerializer.INSTANCE;
    }
}
