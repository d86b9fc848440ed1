/*
 * Companion of the DTO PedidoInscripcionMesa (declared as app.network.dto.PedidoInscripcionMesa): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.ExamEnrollmentRequestSerializer;
import kotlinx.serialization.KSerializer;

public final class PedidoInscripcionMesa$Companion {
    public final KSerializer serializer() {
        return ExamEnrollmentRequestSerializer.INSTANCE;
    }
}
