/*
 * Companion of the DTO RiesgoPropioDto (declared as app.network.dto.RiesgoPropioDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.RiesgoPropioDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class RiesgoPropioDto$Companion {
    public final KSerializer serializer() {
        return RiesgoPropioDtoSerializer.INSTANCE;
    }
}
