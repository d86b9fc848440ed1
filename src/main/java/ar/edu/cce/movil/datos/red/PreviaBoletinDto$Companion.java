/*
 * Companion of the DTO PreviaBoletinDto (declared as app.network.dto.PreviaBoletinDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.BulletinPreviewSerializer;
import kotlinx.serialization.KSerializer;

public final class PreviaBoletinDto$Companion {
    public final KSerializer serializer() {
        return BulletinPreviewSerializer.INSTANCE;
    }
}
