/*
 * Companion of the DTO AlumnoNotasDto (declared as app.network.dto.AlumnoNotasDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.AlumnoNotasDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class AlumnoNotasDto$Companion {
    public final KSerializer serializer() {
        return AlumnoNotasDtoSerializer.INSTANCE;
    }
}
