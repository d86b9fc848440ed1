/*
 * Companion of the DTO DesaprobadaPropiaDto (declared as app.network.dto.DesaprobadaPropiaDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.OwnFailedSubjectDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class DesaprobadaPropiaDto$Companion {
    public final KSerializer serializer() {
        return OwnFailedSubjectDtoSerializer.INSTANCE;
    }
}
