/*
 * Companion of the DTO OpcionResultadoDto (declared as app.network.dto.OptionResultDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.OpcionResultadoDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class OpcionResultadoDto$Companion {
    public final KSerializer serializer() {
        return OpcionResultadoDtoSerializer.INSTANCE;
    }
}
