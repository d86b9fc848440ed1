/*
 * Companion of the DTO MateriaDeRiesgoDto (declared as app.network.dto.RiskSubjectDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.MateriaDeRiesgoDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class MateriaDeRiesgoDto$Companion {
    public final KSerializer serializer() {
        return MateriaDeRiesgoDtoSerializer.INSTANCE;
    }
}
