/*
 * Companion of the DTO AusentesHoyDto (declared as app.network.dto.AusentesHoyDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.AusentesHoyDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class AusentesHoyDto$Companion {
    public final KSerializer serializer() {
        return AusentesHoyDtoSerializer.INSTANCE;
    }
}
