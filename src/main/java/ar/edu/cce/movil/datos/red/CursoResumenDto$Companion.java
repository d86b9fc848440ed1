/*
 * Companion of the DTO CursoResumenDto (declared as app.network.dto.CursoResumenDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.CursoResumenDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class CursoResumenDto$Companion {
    public final KSerializer serializer() {
        return CursoResumenDtoSerializer.INSTANCE;
    }
}
