/*
 * Companion of the DTO TableroDto (declared as app.network.dto.BoardDto): hands out the DTO's serializer.
 */
package ar.edu.cce.movil.datos.red;

import app.network.dto.TableroDto;
import kotlinx.serialization.KSerializer;

public final class TableroDto$Companion {
    public final KSerializer serializer() {
        return TableroDto.INSTANCE;
    }
}
