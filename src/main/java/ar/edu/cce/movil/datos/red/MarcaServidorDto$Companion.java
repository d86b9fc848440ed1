/*
 * Companion of the DTO MarcaServidorDto (declared as app.network.dto.MarcaServidorDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.MarcaServidorDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class MarcaServidorDto$Companion {
    public final KSerializer serializer() {
        return MarcaServidorDtoSerializer.INSTANCE;
    }
}
