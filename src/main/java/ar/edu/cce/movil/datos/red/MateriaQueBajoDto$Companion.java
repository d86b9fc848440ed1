/*
 * Companion of the DTO MateriaQueBajoDto (declared as app.network.dto.MateriaQueBajoDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.MateriaQueBajoDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class MateriaQueBajoDto$Companion {
    public final KSerializer serializer() {
        return MateriaQueBajoDtoSerializer.instance;
    }
}
