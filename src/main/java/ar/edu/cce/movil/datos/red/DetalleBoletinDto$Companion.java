/*
 * Companion of the DTO DetalleBoletinDto (declared as app.network.dto.ReportCardDetailDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.DetalleBoletinDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class DetalleBoletinDto$Companion {
    public final KSerializer serializer() {
        return DetalleBoletinDtoSerializer.INSTANCE;
    }
}
