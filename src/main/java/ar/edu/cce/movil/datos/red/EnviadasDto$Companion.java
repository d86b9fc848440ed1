/*
 * Companion of the DTO EnviadasDto (declared as app.network.dto.EnviadasDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.EnviadasDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class EnviadasDto$Companion {
    public final KSerializer serializer() {
        return EnviadasDtoSerializer.instance;
    }
}
