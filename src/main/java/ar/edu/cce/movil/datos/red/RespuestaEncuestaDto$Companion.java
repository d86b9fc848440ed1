/*
 * Companion of the DTO RespuestaEncuestaDto (declared as app.network.dto.RespuestaEncuestaDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.RespuestaEncuestaDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class RespuestaEncuestaDto$Companion {
    public final KSerializer serializer() {
        return RespuestaEncuestaDtoSerializer.INSTANCE;
    }
}
