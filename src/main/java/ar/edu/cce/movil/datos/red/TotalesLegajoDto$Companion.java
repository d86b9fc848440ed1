/*
 * Companion of the DTO TotalesLegajoDto (declared as app.network.dto.TotalesLegajoDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.TotalesLegajoDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class TotalesLegajoDto$Companion {
    public final KSerializer serializer() {
        return TotalesLegajoDtoSerializer.instance;
    }
}
