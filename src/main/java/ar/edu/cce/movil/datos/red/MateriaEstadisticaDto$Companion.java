/*
 * Companion of the DTO MateriaEstadisticaDto (declared as app.network.dto.MateriaEstadisticaDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.MateriaEstadisticaDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class MateriaEstadisticaDto$Companion {
    public final KSerializer serializer() {
        return MateriaEstadisticaDtoSerializer.INSTANCE;
    }
}
