/*
 * Companion of the DTO RiesgoDeMisCursosDto (declared as app.network.dto.RiesgoDeMisCursosDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.RiesgoDeMisCursosDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class RiesgoDeMisCursosDto$Companion {
    public final KSerializer serializer() {
        return RiesgoDeMisCursosDtoSerializer.INSTANCE;
    }
}
