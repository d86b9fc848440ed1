/*
 * Companion of the DTO MesasDto (declared as app.network.dto.MesasDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.MesasDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class MesasDto$Companion {
    public final KSerializer serializer() {
        return MesasDtoSerializer.INSTANCE;
    }
}
