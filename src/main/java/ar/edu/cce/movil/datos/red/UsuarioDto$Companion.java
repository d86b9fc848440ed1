/*
 * Companion of the DTO UsuarioDto (declared as app.network.dto.UsuarioDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.UserDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class UsuarioDto$Companion {
    public final KSerializer serializer() {
        return UserDtoSerializer.INSTANCE;
    }
}
