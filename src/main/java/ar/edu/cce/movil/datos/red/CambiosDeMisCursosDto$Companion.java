/*
 * Companion of the DTO CambiosDeMisCursosDto (declared as app.network.dto.CambiosDeMisCursosDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.CambiosDeMisCursosDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class CambiosDeMisCursosDto$Companion {
    public final KSerializer serializer() {
        return CambiosDeMisCursosDtoSerializer.instance;
    }
}
