/*
 * Companion of the DTO BoletinGestionDto (declared as app.network.dto.BoletinGestionDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.ManagementReportDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class BoletinGestionDto$Companion {
    public final KSerializer serializer() {
        return ManagementReportDtoSerializer.INSTANCE;
    }
}
