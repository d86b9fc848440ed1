/*
 * Companion of the DTO ReglaRiesgoPropioDto (declared as app.network.dto.ReglaRiesgoPropioDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.RiskRuleSerializer;
import kotlinx.serialization.KSerializer;

public final class ReglaRiesgoPropioDto$Companion {
    public final KSerializer serializer() {
        return RiskRuleSerializer.INSTANCE;
    }
}
