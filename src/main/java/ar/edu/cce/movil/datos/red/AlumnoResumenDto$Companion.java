/*
 * Companion of the DTO AlumnoResumenDto (declared as app.network.dto.AlumnoResumenDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.AlumnoResumenDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class AlumnoResumenDto$Companion {
    public final KSerializer serializer() {
        return AlumnoResumenDtoSerializer.INSTANCE;
    }
}
