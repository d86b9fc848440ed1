/*
 * Companion of the DTO PaginacionDto (declared as app.network.dto.PaginacionDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.PaginacionDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class PaginacionDto$Companion {
    public final KSerializer serializer() {
        return PaginacionDtoSerializer.INSTANCE;
    }
}
