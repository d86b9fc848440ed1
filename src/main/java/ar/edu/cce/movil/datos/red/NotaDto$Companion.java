/*
 * Companion of the DTO NotaDto (declared as app.network.dto.NotaDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.NotaDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class NotaDto$Companion {
    public final KSerializer serializer() {
        return NotaDtoSerializer.INSTANCE;
    }
}
