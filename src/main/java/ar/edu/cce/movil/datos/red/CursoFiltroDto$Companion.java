/*
 * Companion of the DTO CursoFiltroDto (declared as app.network.dto.CursoFiltroDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.CursoFiltroDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class CursoFiltroDto$Companion {
    public final KSerializer serializer() {
        return CursoFiltroDtoSerializer.instance;
    }
}
