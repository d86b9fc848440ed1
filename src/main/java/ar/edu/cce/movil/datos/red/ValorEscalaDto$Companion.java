/*
 * Companion of the DTO ValorEscalaDto (declared as app.network.dto.ValorEscalaDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.ScaleValueSerializer;
import kotlinx.serialization.KSerializer;

public final class ValorEscalaDto$Companion {
    public final KSerializer serializer() {
        return ScaleValueSerializer.INSTANCE;
    }
}
