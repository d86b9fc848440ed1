/*
 * Companion of the DTO AlumnoAsistenciaDto (declared as app.network.dto.AlumnoAsistenciaDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.AlumnoAsistenciaDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class AlumnoAsistenciaDto$Companion {
    public final KSerializer serializer() {
        return AlumnoAsistenciaDtoSerializer.instance;
    }
}
