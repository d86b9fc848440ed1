/*
 * Companion of the DTO InscriptoMesaDto (declared as app.network.dto.InscriptoMesaDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.InscriptoMesaDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class InscriptoMesaDto$Companion {
    public final KSerializer serializer() {
        return InscriptoMesaDtoSerializer.INSTANCE;
    }
}
