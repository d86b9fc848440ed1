/*
 * Companion of the DTO PreguntaCreadaDto (declared as app.network.dto.PreguntaCreadaDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.PreguntaCreadaDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class PreguntaCreadaDto$Companion {
    public final KSerializer serializer() {
        return PreguntaCreadaDtoSerializer.INSTANCE;
    }
}
