/*
 * Companion of the DTO Sobre (declared as app.network.dto.Envelope): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.ResponseEnvelopeSerializer;
import kotlinx.serialization.KSerializer;

public final class Sobre$Companion {
    public final KSerializer serializer(KSerializer typeSerial0) {
        return new ResponseEnvelopeSerializer(typeSerial0);
    }
}
