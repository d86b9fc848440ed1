/*
 * Companion of the DTO InasistenciasDto (declared as app.network.dto.AbsenceDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.InasistenciasDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class InasistenciasDto$Companion {
    public final KSerializer serializer() {
        return InasistenciasDtoSerializer.INSTANCE;
    }
}
