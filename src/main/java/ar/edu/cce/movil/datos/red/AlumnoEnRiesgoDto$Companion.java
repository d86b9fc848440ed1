/*
 * Companion of the DTO AlumnoEnRiesgoDto (declared as app.network.dto.AlumnoEnRiesgoDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.AtRiskStudentSerializer;
import kotlinx.serialization.KSerializer;

public final class AlumnoEnRiesgoDto$Companion {
    public final KSerializer serializer() {
        return AtRiskStudentSerializer.INSTANCE;
    }
}
