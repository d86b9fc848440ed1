/*
 * Companion of the DTO VencimientosDto (declared as app.network.dto.VencimientosDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.VencimientosDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class VencimientosDto$Companion {
    public final KSerializer serializer() {
        return VencimientosDtoSerializer.INSTANCE;
    }
}
