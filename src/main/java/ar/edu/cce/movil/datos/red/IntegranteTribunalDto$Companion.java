/*
 * Companion of the DTO IntegranteTribunalDto (declared as app.network.dto.IntegranteTribunalDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.IntegranteTribunalDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class IntegranteTribunalDto$Companion {
    public final KSerializer serializer() {
        return IntegranteTribunalDtoSerializer.instance;
    }
}
