/*
 * Companion of the DTO CursoDto (declared as app.network.dto.CursoDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.CursoDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class CursoDto$Companion {
    public final KSerializer serializer() {
        return CursoDtoSerializer.INSTANCE;
    }
}
