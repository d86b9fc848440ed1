/*
 * Companion of the DTO VersionAppDto (declared as app.network.dto.VersionAppDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.AppVersionDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class VersionAppDto$Companion {
    public final KSerializer serializer() {
        return AppVersionDtoSerializer.INSTANCE;
    }
}
