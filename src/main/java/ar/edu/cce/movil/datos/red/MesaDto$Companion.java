/*
 * Companion of the DTO MesaDto (declared as app.network.dto.MesaDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.MesaDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class MesaDto$Companion {
    public final KSerializer serializer() {
        return MesaDtoSerializer.INSTANCE;
    }
}
