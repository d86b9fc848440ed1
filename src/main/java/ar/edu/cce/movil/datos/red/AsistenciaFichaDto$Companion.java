/*
 * Companion of the DTO AsistenciaFichaDto (declared as app.network.dto.AsistenciaFichaDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.AsistenciaFichaDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class AsistenciaFichaDto$Companion {
    public final KSerializer serializer() {
        return AsistenciaFichaDtoSerializer.INSTANCE;
    }
}
