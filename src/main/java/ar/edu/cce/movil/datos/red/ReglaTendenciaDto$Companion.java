/*
 * Companion of the DTO ReglaTendenciaDto (declared as app.network.dto.ReglaTendenciaDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.ReglaTendenciaDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class ReglaTendenciaDto$Companion {
    public final KSerializer serializer() {
        return ReglaTendenciaDtoSerializer.INSTANCE;
    }
}
