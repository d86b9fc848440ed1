/*
 * Companion of the DTO DeudasDto (declared as app.network.dto.DeudasDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.DeudasDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class DeudasDto$Companion {
    public final KSerializer serializer() {
        return DeudasDtoSerializer.INSTANCE;
    }
}
