/*
 * Companion of the DTO DatosAlumnoDto (declared as app.network.dto.DatosAlumnoDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.DatosAlumnoDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class DatosAlumnoDto$Companion {
    public final KSerializer serializer() {
        return DatosAlumnoDtoSerializer.INSTANCE;
    }
}
