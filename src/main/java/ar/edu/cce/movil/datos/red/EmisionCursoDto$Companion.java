/*
 * Companion of the DTO EmisionCursoDto (declared as app.network.dto.EmisionCursoDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.CourseEmissionDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class EmisionCursoDto$Companion {
    public final KSerializer serializer() {
        return CourseEmissionDtoSerializer.INSTANCE;
    }
}
