/*
 * Companion of the DTO AlumnoBuscadoDto (declared as app.network.dto.AlumnoBuscadoDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.AlumnoBuscadoDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class AlumnoBuscadoDto$Companion {
    public final KSerializer serializer() {
        return AlumnoBuscadoDtoSerializer.INSTANCE;
    }
}
