/*
 * Companion of the DTO ClasesDeHoyDto (declared as app.network.dto.ClasesDeHoyDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.TodayClassesDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class ClasesDeHoyDto$Companion {
    public final KSerializer serializer() {
        return TodayClassesDtoSerializer.INSTANCE;
    }
}
