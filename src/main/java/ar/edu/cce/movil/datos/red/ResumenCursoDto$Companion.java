/*
 * Companion of the DTO ResumenCursoDto (declared as app.network.dto.ResumenCursoDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.ResumenCursoDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class ResumenCursoDto$Companion {
    public final KSerializer serializer() {
        return ResumenCursoDtoSerializer.INSTANCE;
    }
}
