/*
 * Immutable pair of a code and a label, built through a constructor that receives a bit mask of
 * which fields were read and refuses to finish unless both are set; equals, hashCode and toString
 * all use exactly these two fields.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.PeriodoOpcionDto$Companion;

@t9.e_2
public final class PeriodOptionDto {
    public final String code;
    public final String label;
    public static final PeriodoOpcionDto$Companion Companion = new PeriodoOpcionDto$Companion();

    public PeriodOptionDto(int seenMask, String code, String label) {
        // Both fields are required: bits 0 and 1 must be set
        if (3 != (seenMask & 3)) {
            x9.t0_2.h(seenMask, 3, PeriodOptionDtoSerializer.INSTANCE.e());
            // With this throw the constructor never returns when a bit is missing, so every
            // instance has both fields read.
            throw null;
        }
        this.code = code;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PeriodOptionDto)) {
            return false;
        }
        PeriodOptionDto periodOptionDto = (PeriodOptionDto) other;
        return y8.j_2.a(this.code, periodOptionDto.code) && y8.j_2.a(this.label, periodOptionDto.label);
    }

    @Override
    public final int hashCode() {
        return this.label.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PeriodoOpcionDto(codigo=" + this.code + ", etiqueta=" + this.label + ")";
    }
}
