/*
 * Companion of the DTO AlumnoLibreDto (declared as app.network.dto.FreeStudentDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.AlumnoLibreDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class AlumnoLibreDto$Companion {
    public final KSerializer serializer() {
        return AlumnoLibreDtoSerializer.INSTANCE;
    }
}
