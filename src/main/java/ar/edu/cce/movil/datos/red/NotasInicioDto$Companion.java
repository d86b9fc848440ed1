/*
 * Companion of the DTO NotasInicioDto (declared as app.network.dto.NotasInicioDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.NotasInicioDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class NotasInicioDto$Companion {
    public final KSerializer serializer() {
        return NotasInicioDtoSerializer.INSTANCE;
    }
}
