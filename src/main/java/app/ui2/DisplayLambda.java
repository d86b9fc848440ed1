/*
 * Passes the etiqueta of a CodigoEtiquetaDto to s0.oa_2.b with fixed remaining arguments. Both
 * variant values do exactly the same thing, so the variant only selects which identical branch
 * runs.
 */
package app.ui2;

import app.network.dto.CodigoEtiquetaDto;

public final class DisplayLambda implements x8.e_2 {
    public final int variant;

    public DisplayLambda(CodigoEtiquetaDto codigoEtiquetaDto, int i) {
        this.variant = i;
        this.model = codigoEtiquetaDto;
    }
    public final CodigoEtiquetaDto model;

    @Override
    public final Object g(Object obj, Object obj2) {
        j8.a0_2 unitInstance = j8.a0_2.a;
        switch (this.variant) {
            case 0:
                v0.r_2 composer = (v0.r_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Nothing is drawn and only Q is called when bit 1 is set and bit 0 is clear, for
                // example 2. The values 0, 1 and 3 draw the label.
                if (composer.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // etiqueta is read from model on each drawing pass rather than copied at
                    // construction.
                    s0.oa_2.b(this.model.etiqueta, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unitInstance;
            default:
                v0.r_2 composer2 = (v0.r_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer2.N(intValue3 & 1, (intValue3 & 3) != 2)) {
                    s0.oa_2.b(this.model.etiqueta, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.Q();
                }
                return unitInstance;
        }
    }
}
