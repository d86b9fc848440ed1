/*
 * Companion of the DTO RespuestaSincronizacion (declared as app.network.dto.RespuestaSincronizacion): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.RespuestaSincronizacionSerializer;
import kotlinx.serialization.KSerializer;

public final class RespuestaSincronizacion$Companion {
    public final KSerializer serializer() {
        return RespuestaSincronizacionSerializer.instance;
    }
}
