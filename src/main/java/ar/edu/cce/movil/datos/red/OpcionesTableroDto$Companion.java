/*
 * Companion of the DTO OpcionesTableroDto (declared as app.network.dto.OpcionesTableroDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.DashboardOptionsSerializer;
import kotlinx.serialization.KSerializer;

public final class OpcionesTableroDto$Companion {
    public final KSerializer serializer() {
        return DashboardOptionsSerializer.INSTANCE;
    }
}
