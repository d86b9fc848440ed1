/*
 * Companion of the DTO EntradaCreadaDto (declared as app.network.dto.EntradaCreadaDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.EntradaCreadaDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class EntradaCreadaDto$Companion {
    public final KSerializer serializer() {
        return EntradaCreadaDtoSerializer.INSTANCE;
    }
}
