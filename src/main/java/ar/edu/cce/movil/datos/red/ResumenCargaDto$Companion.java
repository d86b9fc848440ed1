/*
 * Companion of the DTO ResumenCargaDto (declared as app.network.dto.ResumenCargaDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.ResumenCargaDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class ResumenCargaDto$Companion {
    public final KSerializer serializer() {
        return ResumenCargaDtoSerializer.INSTANCE;
    }
}
