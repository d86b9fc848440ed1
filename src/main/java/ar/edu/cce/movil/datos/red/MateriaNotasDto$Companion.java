/*
 * Companion of the DTO MateriaNotasDto (declared as app.network.dto.MateriaNotasDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.MateriaNotasDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class MateriaNotasDto$Companion {
    public final KSerializer serializer() {
        return MateriaNotasDtoSerializer.INSTANCE;
    }
}
