/*
 * Companion of the DTO CursoDestinoDto (declared as app.network.dto.TargetCourseDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.CursoDestinoDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class CursoDestinoDto$Companion {
    public final KSerializer serializer() {
        return CursoDestinoDtoSerializer.INSTANCE;
    }
}
