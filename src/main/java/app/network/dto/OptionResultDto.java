/*
 * Holds one answer option's result as a serializable value: its text plus a count and a
 * percentage, both whole numbers. A deserializer calls the bit-mask constructor after reading
 * input, and that constructor fills defaults for any fields the input left out. equals, hashCode
 * and toString then treat the three fields together as one value.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.OpcionResultadoDto$Companion;
import hashing.Hashing;
import helpers.Combiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class OptionResultDto {

    public static final OpcionResultadoDto$Companion Companion = new OpcionResultadoDto$Companion();

    public final String text;

    public final int quantity;

    public final int percentage;

    // Deserialization constructor: each bit of seen marks a field present in the input.
    public OptionResultDto(int seen, int quantity, int percentage, String text) {
        // Bit 1 (text) is the only required field. The call is followed by throw null, so
        // construction never finishes without it. Example: seen 6 fails here, while seen 1 yields
        // quantity 0 and percentage 0.
        if (1 != (seen & 1)) {
            x9.t0_2.throwMissingFieldException(seen, 1, OpcionResultadoDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = text;
        if ((seen & 2) == 0) {
            this.quantity = 0;
        } else {
            this.quantity = quantity;
        }
        if ((seen & 4) == 0) {
            this.percentage = 0;
        } else {
            this.percentage = percentage;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionResultDto)) {
            return false;
        }
        OptionResultDto optionResultDto = (OptionResultDto) obj;
        if (!Intrinsics.areEqual(this.text, optionResultDto.text)) {
            return false;
        }
        if (this.quantity != optionResultDto.quantity) {
            return false;
        }
        return this.percentage == optionResultDto.percentage;
    }

    @Override
    public final int hashCode() {
        // Mixes the same three fields that equals compares, so equal results hash alike.
        // text.hashCode() is called directly, so text must be non-null here.
        return Integer.hashCode(this.percentage) + Hashing.combineInt(this.quantity, this.text.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // Labels use the Spanish serial names (texto, cantidad, porcentaje), not the Java field
        // names.
        StringBuilder builder = new StringBuilder("OpcionResultadoDto(texto=").append(this.text).append(", cantidad=").append(this.quantity).append(", porcentaje=");
        return Combiner.appendLast(builder, this.percentage, ")");
    }
}
