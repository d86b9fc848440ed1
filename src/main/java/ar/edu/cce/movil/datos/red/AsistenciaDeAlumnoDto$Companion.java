/*
 * Companion of the DTO AsistenciaDeAlumnoDto (declared as app.network.dto.AttendanceStudentDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.AsistenciaDeAlumnoDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class AsistenciaDeAlumnoDto$Companion {
    public final KSerializer serializer() {
        return AsistenciaDeAlumnoDtoSerializer.INSTANCE;
    }
}
