/*
 * Companion of the DTO ErrorApi (declared as app.network.dto.ErrorApi): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.ErrorApiSerializer;
import kotlinx.serialization.KSerializer;

public final class ErrorApi$Companion {
    public final KSerializer serializer() {
        return ErrorApiSerializer.INSTANCE;
    }
}
