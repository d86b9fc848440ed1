/*
 * Companion of the DTO AlertaInicioDto (declared as app.network.dto.AlertaInicioDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.AlertaInicioDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class AlertaInicioDto$Companion {
    public final KSerializer serializer() {
        return AlertaInicioDtoSerializer.INSTANCE;
    }
}
