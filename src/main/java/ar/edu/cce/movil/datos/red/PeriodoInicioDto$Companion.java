/*
 * Companion of the DTO PeriodoInicioDto (declared as app.network.dto.PeriodoInicioDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.PeriodoInicioDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class PeriodoInicioDto$Companion {
    public final KSerializer serializer() {
        return PeriodoInicioDtoSerializer.INSTANCE;
    }
}
