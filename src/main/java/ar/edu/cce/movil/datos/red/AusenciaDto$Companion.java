/*
 * Companion of the DTO AusenciaDto (declared as app.network.dto.AbsenceDto2): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.AusenciaDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class AusenciaDto$Companion {
    public final KSerializer serializer() {
        return AusenciaDtoSerializer.INSTANCE;
    }
}
