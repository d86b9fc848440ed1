/*
 * Companion of the DTO PorNivelDto (declared as app.network.dto.PorNivelDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.PorNivelDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class PorNivelDto$Companion {
    public final KSerializer serializer() {
        return PorNivelDtoSerializer.instance;
    }
}
