/*
 * Companion of the DTO CodigoEtiquetaDto (declared as app.network.dto.CodigoEtiquetaDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.CodeLabelSerializer;
import kotlinx.serialization.KSerializer;

public final class CodigoEtiquetaDto$Companion {
    public final KSerializer serializer() {
        return CodeLabelSerializer.INSTANCE;
    }
}
