/*
 * Companion of the DTO CifraInicioDto (declared as app.network.dto.CifraInicioDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.CifraInicioDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class CifraInicioDto$Companion {
    public final KSerializer serializer() {
        return CifraInicioDtoSerializer.INSTANCE;
    }
}
