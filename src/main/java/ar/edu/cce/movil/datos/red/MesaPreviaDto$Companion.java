/*
 * Companion of the DTO MesaPreviaDto (declared as app.network.dto.ExamPreviewDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.MesaPreviaDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class MesaPreviaDto$Companion {
    public final KSerializer serializer() {
        return MesaPreviaDtoSerializer.INSTANCE;
    }
}
