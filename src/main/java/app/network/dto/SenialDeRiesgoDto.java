/*
 * Holds a risk signal as two strings, tipo and texto. The serialization constructor requires both.
 * Equality, hash and text form use them in that order.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.SenialDeRiesgoDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Una señal de riesgo, con su tipo y su texto.
 */
@Serializable
public final class SenialDeRiesgoDto {

    public static final SenialDeRiesgoDto$Companion Companion = new SenialDeRiesgoDto$Companion();

    public final String texto;

    public final String tipo;

    public SenialDeRiesgoDto(int seen, String tipo, String texto) {
        // Bits 1 and 2 must both be set: seen & 3 equals 3 only when tipo and texto were both
        // read. With seen = 1 the result is 1, so the missing-field exception is raised.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, SenialDeRiesgoDtoSerializer.instance.getDescriptor());
            throw null;
        }
        this.tipo = tipo;
        this.texto = texto;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SenialDeRiesgoDto)) {
            return false;
        }
        SenialDeRiesgoDto senialDeRiesgoDto = (SenialDeRiesgoDto) obj;
        if (!Intrinsics.areEqual(this.tipo, senialDeRiesgoDto.tipo)) {
            return false;
        }
        return Intrinsics.areEqual(this.texto, senialDeRiesgoDto.texto);
    }

    public final int hashCode() {
        // tipo is weighted by 31 before texto is added, so swapping the two strings usually
        // changes the hash.
        return this.texto.hashCode() + (this.tipo.hashCode() * 31);
    }

    public final String toString() {
        return "SenialDeRiesgoDto(tipo=" + this.tipo + ", texto=" + this.texto + ")";
    }
}
