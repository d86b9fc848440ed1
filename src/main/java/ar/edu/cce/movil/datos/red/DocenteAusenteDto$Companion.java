/*
 * Companion of the DTO DocenteAusenteDto (declared as app.network.dto.DocenteAusenteDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.DocenteAusenteDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class DocenteAusenteDto$Companion {
    public final KSerializer serializer() {
        return DocenteAusenteDtoSerializer.INSTANCE;
    }
}
