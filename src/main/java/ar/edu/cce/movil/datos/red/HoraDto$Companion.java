/*
 * Companion of the DTO HoraDto (declared as app.network.dto.HoraDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.HoraDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class HoraDto$Companion {
    public final KSerializer serializer() {
        return HoraDtoSerializer.INSTANCE;
    }
}
