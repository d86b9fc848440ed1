/*
 * Companion of the DTO CursoOpcionDto (declared as app.network.dto.CursoOpcionDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.CourseOptionDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class CursoOpcionDto$Companion {
    public final KSerializer serializer() {
        return CourseOptionDtoSerializer.INSTANCE;
    }
}
