/*
 * Companion of the DTO ConflictoDto (declared as app.network.dto.ConflictoDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.ConflictoDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class ConflictoDto$Companion {
    public final KSerializer serializer() {
        return ConflictoDtoSerializer.INSTANCE;
    }
}
