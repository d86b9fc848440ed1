/*
 * Companion of the DTO MesaGestionDto (declared as app.network.dto.MesaGestionDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.MesaGestionDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class MesaGestionDto$Companion {
    public final KSerializer serializer() {
        return MesaGestionDtoSerializer.INSTANCE;
    }
}
