/*
 * Companion of the DTO HorarioDto (declared as app.network.dto.HorarioDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.HorarioDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class HorarioDto$Companion {
    public final KSerializer serializer() {
        return HorarioDtoSerializer.INSTANCE;
    }
}
