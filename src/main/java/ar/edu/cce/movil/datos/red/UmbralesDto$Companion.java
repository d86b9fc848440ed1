/*
 * Companion of the DTO UmbralesDto (declared as app.network.dto.UmbralesDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.UmbralesDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class UmbralesDto$Companion {
    public final KSerializer serializer() {
        return UmbralesDtoSerializer.INSTANCE;
    }
}
