/*
 * Immutable triple of code, label and hasQuantity, built through a mask-checked constructor. Bits
 * 0 and 1 (code and label) must be present, and bit 2 decides whether hasQuantity is taken from
 * the argument. equals, hashCode and toString cover all three fields.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.TipoLegajoDto$Companion;

@t9.e_2
public final class RecordTypeDto {
    public final String code;
    public final boolean hasQuantity;
    public final String label;
    public static final TipoLegajoDto$Companion Companion = new TipoLegajoDto$Companion();

    public RecordTypeDto(int seenMask, String code, String label, boolean hasQuantity) {
        // code and label are required; hasQuantity defaults to false
        if (3 != (seenMask & 3)) {
            x9.t0_2.h(seenMask, 3, TipoLegajoDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.code = code;
        this.label = label;
        // A mask of 3 therefore yields hasQuantity false whatever was passed, while a mask of 7
        // keeps the passed value.
        if ((seenMask & 4) == 0) {
            this.hasQuantity = false;
        } else {
            this.hasQuantity = hasQuantity;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecordTypeDto)) {
            return false;
        }
        RecordTypeDto recordTypeDto = (RecordTypeDto) other;
        return y8.j_2.a(this.code, recordTypeDto.code) && y8.j_2.a(this.label, recordTypeDto.label) && this.hasQuantity == recordTypeDto.hasQuantity;
    }

    @Override
    public final int hashCode() {
        // code, label and hasQuantity all enter the hash, the same three fields that equals
        // compares, so equal instances hash alike.
        return a8.d_2.e(this.code.hashCode() * 31, 31, this.label) + Boolean.hashCode(this.hasQuantity);
    }

    @Override
    public final String toString() {
        return "TipoLegajoDto(codigo=" + this.code + ", etiqueta=" + this.label + ", llevaCantidad=" + this.hasQuantity + ")";
    }
}
