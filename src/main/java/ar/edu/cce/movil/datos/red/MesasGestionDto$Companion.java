/*
 * Companion of the DTO MesasGestionDto (declared as app.network.dto.MesasGestionDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.MesasGestionDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class MesasGestionDto$Companion {
    public final KSerializer serializer() {
        return MesasGestionDtoSerializer.INSTANCE;
    }
}
