/*
 * Companion of the DTO FinalMateriaDto (declared as app.network.dto.FinalMateriaDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.FinalSubjectSerializer;
import kotlinx.serialization.KSerializer;

public final class FinalMateriaDto$Companion {
    public final KSerializer serializer() {
        return FinalSubjectSerializer.INSTANCE;
    }
}
