/*
 * Companion of the DTO MateriaInicioDto (declared as app.network.dto.SubjectStartDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.MateriaInicioDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class MateriaInicioDto$Companion {
    public final KSerializer serializer() {
        return MateriaInicioDtoSerializer.INSTANCE;
    }
}
