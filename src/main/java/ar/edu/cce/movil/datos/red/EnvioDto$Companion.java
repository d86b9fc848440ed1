/*
 * Companion of the DTO EnvioDto (declared as app.network.dto.EnvioDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.ShipmentDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class EnvioDto$Companion {
    public final KSerializer serializer() {
        return ShipmentDtoSerializer.INSTANCE;
    }
}
