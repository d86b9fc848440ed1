/*
 * Companion of the DTO AnioInicioDto (declared as app.network.dto.AnioInicioDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.StartYearDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class AnioInicioDto$Companion {
    public final KSerializer serializer() {
        return StartYearDtoSerializer.INSTANCE;
    }
}
