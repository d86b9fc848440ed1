/*
 * Companion of the DTO EntradaLegajoDto (declared as app.network.dto.EntradaLegajoDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.EntradaLegajoDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class EntradaLegajoDto$Companion {
    public final KSerializer serializer() {
        return EntradaLegajoDtoSerializer.INSTANCE;
    }
}
