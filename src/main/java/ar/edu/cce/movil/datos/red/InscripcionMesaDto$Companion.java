/*
 * Companion of the DTO InscripcionMesaDto (declared as app.network.dto.ExamEnrollmentDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.InscripcionMesaDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class InscripcionMesaDto$Companion {
    public final KSerializer serializer() {
        return InscripcionMesaDtoSerializer.INSTANCE;
    }
}
