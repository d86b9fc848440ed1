/*
 * Companion of the DTO AlumnoDto (declared as app.network.dto.AlumnoDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.StudentDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class AlumnoDto$Companion {
    public final KSerializer serializer() {
        return StudentDtoSerializer.INSTANCE;
    }
}
