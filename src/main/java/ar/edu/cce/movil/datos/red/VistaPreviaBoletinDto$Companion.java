/*
 * Companion of the DTO VistaPreviaBoletinDto (declared as app.network.dto.VistaPreviaBoletinDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.VistaPreviaBoletinDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class VistaPreviaBoletinDto$Companion {
    public final KSerializer serializer() {
        return VistaPreviaBoletinDtoSerializer.INSTANCE;
    }
}
