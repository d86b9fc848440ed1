/*
 * Companion of the DTO MateriaDesaprobadaDto (declared as app.network.dto.MateriaDesaprobadaDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.MateriaDesaprobadaDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class MateriaDesaprobadaDto$Companion {
    public final KSerializer serializer() {
        return MateriaDesaprobadaDtoSerializer.INSTANCE;
    }
}
