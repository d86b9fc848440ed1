/*
 * Companion of the DTO DetalleMesaDto (declared as app.network.dto.DetalleMesaDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.DetalleMesaDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class DetalleMesaDto$Companion {
    public final KSerializer serializer() {
        return DetalleMesaDtoSerializer.INSTANCE;
    }
}
