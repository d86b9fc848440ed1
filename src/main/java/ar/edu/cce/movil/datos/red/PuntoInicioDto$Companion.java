/*
 * Companion of the DTO PuntoInicioDto (declared as app.network.dto.StartPointDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.PuntoInicioDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class PuntoInicioDto$Companion {
    public final KSerializer serializer() {
        return PuntoInicioDtoSerializer.INSTANCE;
    }
}
