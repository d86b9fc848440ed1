/*
 * Companion of the DTO ReglaRiesgoDto (declared as app.network.dto.ReglaRiesgoDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.RiskRuleDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class ReglaRiesgoDto$Companion {
    public final KSerializer serializer() {
        return RiskRuleDtoSerializer.INSTANCE;
    }
}
