/*
 * Companion of the DTO TotalesAusenciaDto (declared as app.network.dto.TotalesAusenciaDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.TotalesAusenciaDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class TotalesAusenciaDto$Companion {
    public final KSerializer serializer() {
        return TotalesAusenciaDtoSerializer.INSTANCE;
    }
}
