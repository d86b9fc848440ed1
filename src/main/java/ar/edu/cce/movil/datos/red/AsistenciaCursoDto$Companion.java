/*
 * Companion of the DTO AsistenciaCursoDto (declared as app.network.dto.AsistenciaCursoDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.AsistenciaCursoDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class AsistenciaCursoDto$Companion {
    public final KSerializer serializer() {
        return AsistenciaCursoDtoSerializer.instance;
    }
}
