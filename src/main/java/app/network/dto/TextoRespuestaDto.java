/*
 * Holds a reply's texto and optional autor as decoded by TextoRespuestaDtoSerializer, with equals,
 * hashCode and toString built from both fields.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.TextoRespuestaDto$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TextoRespuestaDto {
    public static final TextoRespuestaDto$Companion Companion = new TextoRespuestaDto$Companion();
    public final String autor;
    public final String texto;

    /**
     * Mask bit 1 (texto) is required. A mask of 0 or 2 makes the helper throw a missing-field
     * exception, so the throw null after it is never reached. A mask of 1 leaves autor null, and a
     * mask of 3 keeps str2 as autor.
     */
    public TextoRespuestaDto(int i, String str, String str2) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, TextoRespuestaDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.texto = str;
        if ((i & 2) == 0) {
            this.autor = null;
        } else {
            this.autor = str2;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextoRespuestaDto)) {
            return false;
        }
        TextoRespuestaDto textoRespuestaDto = (TextoRespuestaDto) obj;
        if (!Intrinsics.areEqual(this.texto, textoRespuestaDto.texto)) {
            return false;
        }
        return Intrinsics.areEqual(this.autor, textoRespuestaDto.autor);
    }

    public final int hashCode() {
        // A null autor adds 0, so for a mask of 1 the hash is texto's hash times 31.
        int iHashCode = this.texto.hashCode() * 31;
        String str = this.autor;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "TextoRespuestaDto(texto=" + this.texto + ", autor=" + this.autor + ")";
    }
}
