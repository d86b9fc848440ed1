/*
 * Holds a calculation summary made of two counts, calculadas and sinCambios, and a list aMano, all
 * three optional. The constructor reads a seen bitmask whose bits follow the element order
 * calculadas, aMano, sinCambios, which differs from the parameter order. Absent counts become 0
 * and an absent list becomes EmptyList.INSTANCE, and because no bit is demanded, seen = 0 yields
 * all defaults. equals, hashCode and toString cover all three fields.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.ResultadoCalculoDto$Companion;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

@t9.e_2
public final class CalculationResult {
    public static final ResultadoCalculoDto$Companion Companion = new ResultadoCalculoDto$Companion();
    /**
     * Only index 1, the aMano list, has a lazily created entry, because the list is the second
     * element.
     */
    public static final Lazy[] serializers = {null, w6.a_2.C(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(6)), null};
    public final int calculadas;
    public final List aMano;
    public final int sinCambios;

    /**
     * Parameters arrive as calculadas, sinCambios, aMano, but bit 2 guards aMano and bit 4 guards
     * sinCambios. For example, seen = 4 keeps only sinCambios and yields calculadas 0 and an empty
     * aMano.
     */
    public CalculationResult(int seen, int calculadas, int sinCambios, List aMano) {
        // seen holds one bit per element present in the input; missing ones get their defaults
        if ((seen & 1) == 0) {
            this.calculadas = 0;
        } else {
            this.calculadas = calculadas;
        }
        if ((seen & 2) == 0) {
            this.aMano = EmptyList.INSTANCE;
        } else {
            this.aMano = aMano;
        }
        if ((seen & 4) == 0) {
            this.sinCambios = 0;
        } else {
            this.sinCambios = sinCambios;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalculationResult)) {
            return false;
        }
        CalculationResult calculationResult = (CalculationResult) obj;
        if (this.calculadas != calculationResult.calculadas) {
            return false;
        }
        List aMano = this.aMano;
        List otherAMano = calculationResult.aMano;
        if (aMano == null) {
            if (otherAMano != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(aMano, otherAMano)) {
            return false;
        }
        return this.sinCambios == calculationResult.sinCambios;
    }

    @Override
    public int hashCode() {
        // The fold order is calculadas, aMano, sinCambios, the same order equals uses, so equal
        // objects keep equal hashes.
        int result = Integer.hashCode(this.calculadas) * 31;
        result = (result + this.aMano.hashCode()) * 31;
        return Integer.hashCode(this.sinCambios) + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ResultadoCalculoDto(calculadas=");
        sb.append(this.calculadas);
        sb.append(", aMano=");
        sb.append(this.aMano);
        sb.append(", sinCambios=");
        sb.append(this.sinCambios);
        sb.append(")");
        return sb.toString();
    }
}
