/*
 * Companion of the DTO EmitidoDto (declared as app.network.dto.EmitidoDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.EmitidoDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class EmitidoDto$Companion {
    public final KSerializer serializer() {
        return EmitidoDtoSerializer.INSTANCE;
    }
}
