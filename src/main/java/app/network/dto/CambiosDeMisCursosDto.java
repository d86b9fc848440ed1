/*
 * Holds a map porCambio, a count comparados and a list alumnos, all optional. The decoding
 * constructor reads bits 0, 1 and 2 of seen for them and falls back to k8.s_2.f, 0 and k8.r_2.f
 * when a bit is clear. lazySerializers gives the map serializer at index 0 and the list serializer
 * at index 2. equals, hashCode and toString use all three fields.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.CambiosDeMisCursosDto$Companion;

import java.util.List;
import java.util.Map;

@t9.e_2
public final class CambiosDeMisCursosDto {

    public static final CambiosDeMisCursosDto$Companion Companion = new CambiosDeMisCursosDto$Companion();

    /**
     * Three slots, one per property; index 1, comparados, has no entry.
     */
    public static final j8.h_2[] lazySerializers = new j8.h_2[]{
        w6.a_2.C(
            j8.i_2.PUBLICATION,
            new SerializerFactory2(1)
        ),
        null,
        w6.a_2.C(
            j8.i_2.PUBLICATION,
            new SerializerFactory2(2)
        )
    };

    public final Map porCambio;

    public final int comparados;

    public final List alumnos;

    // Each bit of seen marks a property that was present in the decoded input.
    public CambiosDeMisCursosDto(int seen, Map porCambio, int comparados, List alumnos) {
        // A clear bit 0 stores k8.s_2.f in place of the argument, so an absent porCambio is not
        // null.
        this.porCambio = (seen & 1) == 0 ? k8.s_2.f : porCambio;
        if ((seen & 2) == 0) {
            this.comparados = 0;
        } else {
            this.comparados = comparados;
        }
        // Likewise, a clear bit 2 stores k8.r_2.f for alumnos, and a clear bit 1 leaves comparados
        // at 0.
        if ((seen & 4) == 0) {
            this.alumnos = k8.r_2.f;
        } else {
            this.alumnos = alumnos;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CambiosDeMisCursosDto)) {
            return false;
        }
        CambiosDeMisCursosDto other = (CambiosDeMisCursosDto)obj;
        if (!y8.j_2.a(this.porCambio, other.porCambio)) {
            return false;
        }
        if (this.comparados != other.comparados) {
            return false;
        }
        if (!y8.j_2.a(this.alumnos, other.alumnos)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // porCambio's hash times 31 is combined with comparados, then alumnos' hash is added last.
        // Both collections have hashCode called on them directly.
        return this.alumnos.hashCode() + a8.d_2.c(this.comparados, this.porCambio.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return n4.c_2.k(new StringBuilder("CambiosDeMisCursosDto(porCambio=").append(this.porCambio).append(", comparados=").append(this.comparados).append(", alumnos="), this.alumnos, ")");
    }
}
