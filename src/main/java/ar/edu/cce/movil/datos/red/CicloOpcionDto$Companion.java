/*
 * Companion of the DTO CicloOpcionDto (declared as app.network.dto.CicloOpcionDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.CicloOpcionDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class CicloOpcionDto$Companion {
    public final KSerializer serializer() {
        return CicloOpcionDtoSerializer.INSTANCE;
    }
}
