/*
 * Companion of the DTO InscribibleDto (declared as app.network.dto.InscribibleDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.InscribibleDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class InscribibleDto$Companion {
    public final KSerializer serializer() {
        return InscribibleDtoSerializer.INSTANCE;
    }
}
