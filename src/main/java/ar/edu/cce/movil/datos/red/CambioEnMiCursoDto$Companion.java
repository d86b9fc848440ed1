/*
 * Companion of the DTO CambioEnMiCursoDto (declared as app.network.dto.CambioEnMiCursoDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.CambioEnMiCursoDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class CambioEnMiCursoDto$Companion {
    public final KSerializer serializer() {
        return CambioEnMiCursoDtoSerializer.INSTANCE;
    }
}
