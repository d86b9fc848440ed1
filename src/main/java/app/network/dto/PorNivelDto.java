/*
 * Holds three integer counts and returns one of them for a given level name. Both constructors set
 * any count that is not supplied to 0, so equals, hashCode and toString always see three ints.
 * valorPorNivel maps a name to one of the fields.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.PorNivelDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import text.ToStringHelper;
import util.DataClassHelper;

/**
 * Cantidades por nivel (ALTO, MEDIO y BAJO). Todos los campos son opcionales y valen 0 por defecto.
 */
@Serializable
public final class PorNivelDto {

    public static final PorNivelDto$Companion Companion = new PorNivelDto$Companion();
    public final int alto;
    public final int bajo;
    public final int medio;

    /**
     * Every count is 0, so this instance equals any instance built by the bitmask constructor with
     * no bits set.
     */
    public PorNivelDto() {
        this.alto = 0;
        this.medio = 0;
        this.bajo = 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PorNivelDto)) {
            return false;
        }
        PorNivelDto porNivelDto = (PorNivelDto) obj;
        if (this.alto != porNivelDto.alto) {
            return false;
        }
        if (this.medio != porNivelDto.medio) {
            return false;
        }
        return this.bajo == porNivelDto.bajo;
    }

    public final int hashCode() {
        // Mixes the fields in the same order that equals compares them, so two equal instances
        // give the same hash.
        return Integer.hashCode(this.bajo) + DataClassHelper.combineHash(this.medio, Integer.hashCode(this.alto) * 31, 31);
    }

    public final String toString() {
        return ToStringHelper.finishToString(DataClassHelper.startToStringInts(this.alto, this.medio, "PorNivelDto(alto=", ", medio=", ", bajo="), this.bajo, ")");
    }

    /**
     * Bit 1 of seen guards alto, bit 2 guards medio and bit 4 guards bajo. A clear bit means the
     * field was absent, and the matching argument is ignored. For example, seen = 5 keeps alto and
     * bajo and sets medio to 0.
     */
    public PorNivelDto(int seen, int alto, int medio, int bajo) {
        if ((seen & 1) == 0) {
            this.alto = 0;
        } else {
            this.alto = alto;
        }
        if ((seen & 2) == 0) {
            this.medio = 0;
        } else {
            this.medio = medio;
        }
        if ((seen & 4) == 0) {
            this.bajo = 0;
        } else {
            this.bajo = bajo;
        }
    }

    /**
     * Devuelve la cantidad del nivel indicado ("ALTO", "MEDIO" o "BAJO"), o 0 para cualquier otro valor.
     */
    public final int valorPorNivel(String nivel) {
        // A null name throws here and never reaches hashCode.
        Intrinsics.checkNotNullParameter(nivel, "nivel");
        // The hash switch only narrows the candidates. Each branch still calls equals, so a
        // different string with a colliding hash returns 0. Matching is case-sensitive: "MEDIO"
        // returns medio, while "medio" returns 0.
        int hashCode = nivel.hashCode();
        if (hashCode != 2012134) {
            if (hashCode != 2031044) {
                if (hashCode != 73234386 || !nivel.equals("MEDIO")) {
                    return 0;
                }
                return this.medio;
            }
            if (!nivel.equals("BAJO")) {
                return 0;
            }
            return this.bajo;
        }
        if (!nivel.equals("ALTO")) {
            return 0;
        }
        return this.alto;
    }
}
