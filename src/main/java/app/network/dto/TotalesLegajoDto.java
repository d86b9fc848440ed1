/*
 * Holds three counters, amonestaciones, diasSuspension and observaciones, each defaulting to 0.
 * The no-argument constructor gives all zeros. The decoding constructor copies a counter only when
 * its bit in seen is set, so no property is required. equals, hashCode and toString use all three
 * counters in declaration order.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.TotalesLegajoDto$Companion;

@t9.e_2
public final class TotalesLegajoDto {

    public static final TotalesLegajoDto$Companion Companion = new TotalesLegajoDto$Companion();

    public final int amonestaciones;

    public final int diasSuspension;

    public final int observaciones;

    public TotalesLegajoDto() {
        this.amonestaciones = 0;
        this.diasSuspension = 0;
        this.observaciones = 0;
    }

    // Each bit of seen marks a property that was present in the decoded input.
    public TotalesLegajoDto(int seen, int amonestaciones, int diasSuspension, int observaciones) {
        // For example, seen = 5 (bits 0 and 2) keeps amonestaciones and observaciones and sets
        // diasSuspension to 0; seen = 0 gives the same result as the no-argument constructor.
        if ((seen & 1) == 0) {
            this.amonestaciones = 0;
        } else {
            this.amonestaciones = amonestaciones;
        }
        if ((seen & 2) == 0) {
            this.diasSuspension = 0;
        } else {
            this.diasSuspension = diasSuspension;
        }
        if ((seen & 4) == 0) {
            this.observaciones = 0;
        } else {
            this.observaciones = observaciones;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TotalesLegajoDto)) {
            return false;
        }
        TotalesLegajoDto other = (TotalesLegajoDto) object;
        if (this.amonestaciones != other.amonestaciones) {
            return false;
        }
        if (this.diasSuspension != other.diasSuspension) {
            return false;
        }
        // The third counter decides the result once the first two match.
        return this.observaciones == other.observaciones;
    }

    @Override
    public final int hashCode() {
        // amonestaciones' hash times 31 is combined with diasSuspension, then observaciones' hash
        // is added last without the factor 31.
        return Integer.hashCode(this.observaciones) + a8.d_2.c(this.diasSuspension, Integer.hashCode(this.amonestaciones) * 31, 31);
    }

    @Override
    public final String toString() {
        return "TotalesLegajoDto(amonestaciones=" + this.amonestaciones + ", diasSuspension=" + this.diasSuspension + ", observaciones=" + this.observaciones + ")";
    }
}
