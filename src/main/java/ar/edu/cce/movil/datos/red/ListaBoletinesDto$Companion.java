/*
 * Companion of the DTO ListaBoletinesDto (declared as app.network.dto.ListaBoletinesDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.ListaBoletinesDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class ListaBoletinesDto$Companion {
    public final KSerializer serializer() {
        return ListaBoletinesDtoSerializer.INSTANCE;
    }
}
