/*
 * Companion of the DTO MateriaTendenciaDto (declared as app.network.dto.MateriaTendenciaDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.MateriaTendenciaDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class MateriaTendenciaDto$Companion {
    public final KSerializer serializer() {
        return MateriaTendenciaDtoSerializer.INSTANCE;
    }
}
