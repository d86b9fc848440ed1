/*
 * Companion of the DTO AlumnoEnMiCursoDto (declared as app.network.dto.AlumnoEnMiCursoDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.AlumnoEnMiCursoDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class AlumnoEnMiCursoDto$Companion {
    public final KSerializer serializer() {
        return AlumnoEnMiCursoDtoSerializer.INSTANCE;
    }
}
