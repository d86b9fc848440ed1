/*
 * Holds a url and its etiqueta as an immutable serializable pair; the mask constructor requires
 * both, and equals, hashCode and toString work field by field.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.EnlaceDto$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class EnlaceDto {

    public static final EnlaceDto$Companion Companion = new EnlaceDto$Companion();

    public final String url;

    public final String etiqueta;

    // Constructor de deserialización: seenMask indica los campos recibidos; ambos son obligatorios.
    public EnlaceDto(int seenMask, String url, String etiqueta) {
        // Both bits must be present. A mask of 1 (url only) gives 1 & 3 = 1, so the missing-field
        // exception is thrown.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, EnlaceDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
        this.etiqueta = etiqueta;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EnlaceDto)) return false;
        EnlaceDto that = (EnlaceDto) obj;
        return Objects.equals(url, that.url)
                && Objects.equals(etiqueta, that.etiqueta);
    }

    @Override
    public int hashCode() {
        // The hash is url's hash times 31 plus etiqueta's hash, over the same two fields that
        // equals compares.
        int result = url.hashCode() * 31;
        return etiqueta.hashCode() + result;
    }

    @Override
    public String toString() {
        return "EnlaceDto(url=" + url + ", etiqueta=" + etiqueta + ")";
    }
}
