/*
 * Companion of the DTO DocenteDto (declared as app.network.dto.DocenteDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.DocenteDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class DocenteDto$Companion {
    public final KSerializer serializer() {
        return DocenteDtoSerializer.instance;
    }
}
