/*
 * Companion of the DTO AusenciasDto (declared as app.network.dto.AusenciasDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.AusenciasDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class AusenciasDto$Companion {
    public final KSerializer serializer() {
        return AusenciasDtoSerializer.instance;
    }
}
