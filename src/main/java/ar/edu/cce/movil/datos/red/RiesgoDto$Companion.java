/*
 * Companion of the DTO RiesgoDto (declared as app.network.dto.RiesgoDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.RiesgoDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class RiesgoDto$Companion {
    public final KSerializer serializer() {
        return RiesgoDtoSerializer.INSTANCE;
    }
}
