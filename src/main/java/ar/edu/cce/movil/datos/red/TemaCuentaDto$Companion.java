/*
 * Companion of the DTO TemaCuentaDto (declared as app.network.dto.AccountThemeDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.TemaCuentaDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class TemaCuentaDto$Companion {
    public final KSerializer serializer() {
        return TemaCuentaDtoSerializer.INSTANCE;
    }
}
