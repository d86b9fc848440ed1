/*
 * Companion of the DTO OpcionesHorarioDto (declared as app.network.dto.OpcionesHorarioDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.OpcionesHorarioDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class OpcionesHorarioDto$Companion {
    public final KSerializer serializer() {
        return OpcionesHorarioDtoSerializer.INSTANCE;
    }
}
