/*
 * Companion of the DTO HoraDeClaseDto (declared as app.network.dto.HoraDeClaseDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.HoraDeClaseDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class HoraDeClaseDto$Companion {
    public final KSerializer serializer() {
        return HoraDeClaseDtoSerializer.INSTANCE;
    }
}
