/*
 * Carries a server time reading: the ahora string, a tolerance in minutes, and an optional epoch
 * and huso. Construction goes through the mask check. equals, hashCode and toString cover all four
 * fields in declaration order.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.HoraDto$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.DataClassUtil;

@Serializable
public final class HoraDto {

    public static final HoraDto$Companion Companion = new HoraDto$Companion();

    public final String ahora;

    public final int toleranciaMinutos;

    public final Long epoch;

    public final String huso;

    // Constructor de deserialización: ahora y toleranciaMinutos son obligatorios;
    // epoch y huso quedan nulos si no vienen.
    public HoraDto(int seenMask, String ahora, int toleranciaMinutos, Long epoch, String huso) {
        // Bits 1 and 2 cover ahora and toleranciaMinutos. With a seenMask of 5 (ahora plus epoch),
        // the check sees 5 & 3 = 1, not 3, and throws.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, HoraDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ahora = ahora;
        this.toleranciaMinutos = toleranciaMinutos;
        // Each optional field reads its own bit, 4 for epoch and 8 for huso; a mask of 15 keeps
        // both decoded values.
        if ((seenMask & 4) == 0) {
            this.epoch = null;
        } else {
            this.epoch = epoch;
        }
        if ((seenMask & 8) == 0) {
            this.huso = null;
            return;
        }
        this.huso = huso;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HoraDto)) return false;
        HoraDto that = (HoraDto) obj;
        return Objects.equals(ahora, that.ahora)
                && toleranciaMinutos == that.toleranciaMinutos
                && Objects.equals(epoch, that.epoch)
                && Objects.equals(huso, that.huso);
    }

    @Override
    public int hashCode() {
        int result = ahora.hashCode() * 31;
        result = DataClassUtil.hashWithInt(toleranciaMinutos, result, 31);
        // A null epoch or huso contributes 0 at its step of the chain.
        result = (result + (epoch == null ? 0 : epoch.hashCode())) * 31;
        return result + (huso != null ? huso.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "HoraDto(ahora=" + ahora + ", toleranciaMinutos=" + toleranciaMinutos + ", epoch=" + epoch + ", huso=" + huso + ")";
    }
}
