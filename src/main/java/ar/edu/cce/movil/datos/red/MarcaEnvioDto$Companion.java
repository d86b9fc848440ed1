/*
 * Companion of the DTO MarcaEnvioDto (declared as app.network.dto.MarcaEnvioDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.MarcaEnvioDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class MarcaEnvioDto$Companion {
    public final KSerializer serializer() {
        return MarcaEnvioDtoSerializer.INSTANCE;
    }
}
