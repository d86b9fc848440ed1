/*
 * Companion of the DTO TextoRespuestaDto (declared as app.network.dto.TextoRespuestaDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.TextoRespuestaDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class TextoRespuestaDto$Companion {
    public final KSerializer serializer() {
        return TextoRespuestaDtoSerializer.INSTANCE;
    }
}
