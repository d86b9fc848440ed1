/*
 * Companion of the DTO MesDeRiesgoDto (declared as app.network.dto.MesDeRiesgoDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.AtRiskMonthDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class MesDeRiesgoDto$Companion {
    public final KSerializer serializer() {
        return AtRiskMonthDtoSerializer.INSTANCE;
    }
}
