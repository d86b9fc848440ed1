/*
 * Companion of the DTO DestinosDto (declared as app.network.dto.DestinosDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.DestinosDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class DestinosDto$Companion {
    public final KSerializer serializer() {
        return DestinosDtoSerializer.INSTANCE;
    }
}
