/*
 * Companion of the DTO BoletinDto (declared as app.network.dto.BoletinDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.BoletinDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class BoletinDto$Companion {
    public final KSerializer serializer() {
        return BoletinDtoSerializer.INSTANCE;
    }
}
