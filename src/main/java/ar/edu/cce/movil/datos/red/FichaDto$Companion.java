/*
 * Companion of the DTO FichaDto (declared as app.network.dto.FichaDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.FichaDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class FichaDto$Companion {
    public final KSerializer serializer() {
        return FichaDtoSerializer.INSTANCE;
    }
}
