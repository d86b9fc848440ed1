/*
 * Companion of the DTO InicioDto (declared as app.network.dto.InicioDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.InicioDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class InicioDto$Companion {
    public final KSerializer serializer() {
        return InicioDtoSerializer.INSTANCE;
    }
}
