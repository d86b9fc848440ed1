/*
 * Companion of the DTO CursoDeRiesgoDto (declared as app.network.dto.CursoDeRiesgoDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.CursoDeRiesgoDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class CursoDeRiesgoDto$Companion {
    public final KSerializer serializer() {
        return CursoDeRiesgoDtoSerializer.INSTANCE;
    }
}
