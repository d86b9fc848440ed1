/*
 * Companion of the DTO PersonaDestinoDto (declared as app.network.dto.PersonaDestinoDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.PersonaDestinoDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class PersonaDestinoDto$Companion {
    public final KSerializer serializer() {
        return PersonaDestinoDtoSerializer.INSTANCE;
    }
}
