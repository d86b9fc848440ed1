/*
 * Companion of the DTO AvisoEnviadoDto (declared as app.network.dto.SentNoticeDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.NoticeSentDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class AvisoEnviadoDto$Companion {
    public final KSerializer serializer() {
        return NoticeSentDtoSerializer.INSTANCE;
    }
}
