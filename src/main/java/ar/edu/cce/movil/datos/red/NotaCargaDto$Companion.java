/*
 * Companion of the DTO NotaCargaDto (declared as app.network.dto.GradeUploadDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.NotaCargaDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class NotaCargaDto$Companion {
    public final KSerializer serializer() {
        return NotaCargaDtoSerializer.INSTANCE;
    }
}
