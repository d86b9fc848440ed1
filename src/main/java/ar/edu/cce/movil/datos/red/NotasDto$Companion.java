/*
 * Companion of the DTO NotasDto (declared as app.network.dto.NotasDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.NotasDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class NotasDto$Companion {
    public final KSerializer serializer() {
        return NotasDtoSerializer.INSTANCE;
    }
}
