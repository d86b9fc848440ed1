/*
 * Companion of the DTO BandejaDto (declared as app.network.dto.BandejaDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.BandejaDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class BandejaDto$Companion {
    public final KSerializer serializer() {
        return BandejaDtoSerializer.INSTANCE;
    }
}
