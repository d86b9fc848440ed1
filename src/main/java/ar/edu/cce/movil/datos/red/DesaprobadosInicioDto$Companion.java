/*
 * Companion of the DTO DesaprobadosInicioDto (declared as app.network.dto.DesaprobadosInicioDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.DisapprovedStartSerializer;
import kotlinx.serialization.KSerializer;

public final class DesaprobadosInicioDto$Companion {
    public final KSerializer serializer() {
        return DisapprovedStartSerializer.INSTANCE;
    }
}
