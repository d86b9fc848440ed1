/*
 * Companion of the DTO CeldaNotaDto (declared as app.network.dto.CeldaNotaDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.GradeCellDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class CeldaNotaDto$Companion {
    public final KSerializer serializer() {
        return GradeCellDtoSerializer.INSTANCE;
    }
}
