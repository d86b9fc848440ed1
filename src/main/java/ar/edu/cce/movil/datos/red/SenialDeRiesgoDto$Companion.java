/*
 * Companion of the DTO SenialDeRiesgoDto (declared as app.network.dto.SenialDeRiesgoDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.SenialDeRiesgoDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class SenialDeRiesgoDto$Companion {
    public final KSerializer serializer() {
        return SenialDeRiesgoDtoSerializer.instance;
    }
}
