/*
 * Companion of the DTO RegistroDispositivoDto (declared as app.network.dto.RegistroDispositivoDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.RegistroDispositivoDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class RegistroDispositivoDto$Companion {
    public final KSerializer serializer() {
        return RegistroDispositivoDtoSerializer.INSTANCE;
    }
}
