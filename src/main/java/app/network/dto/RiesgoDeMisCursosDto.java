/*
 * Holds a risk summary for several courses: a map porNivel, the counts total and enRiesgo, a list
 * alumnos and a CambiosDeMisCursosDto that may be null. The constructor takes the seen bitmask
 * from decoding and gives each element whose bit is clear a fixed default, so partial input still
 * yields a populated object. childSerializers holds serializer holders for the two collection
 * elements, at indexes 0 and 3.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.RiesgoDeMisCursosDto$Companion;

import java.util.List;
import java.util.Map;

@t9.e_2
public final class RiesgoDeMisCursosDto {
    public static final RiesgoDeMisCursosDto$Companion Companion = new RiesgoDeMisCursosDto$Companion();
    /**
     * Indexed by element. The entries for total, enRiesgo and cuatrimestres are null, so only
     * slots 0 and 3 may be read.
     */
    public static final j8.h_2[] childSerializers;
    public final List alumnos;
    public final CambiosDeMisCursosDto cuatrimestres;
    public final int enRiesgo;
    public final Map porNivel;
    public final int total;

    public RiesgoDeMisCursosDto(int seen, Map porNivel, int total, int enRiesgo, List alumnos, CambiosDeMisCursosDto cuatrimestres) {
        // Elements missing from the input take their defaults.
        if ((seen & 1) == 0) {
            // Bit values follow argument order: 1 porNivel, 2 total, 4 enRiesgo, 8 alumnos, 16
            // cuatrimestres. For example, seen = 6 keeps total and enRiesgo and takes defaults for
            // the rest.
            this.porNivel = k8.s_2.f;
        } else {
            this.porNivel = porNivel;
        }
        if ((seen & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 4) == 0) {
            this.enRiesgo = 0;
        } else {
            this.enRiesgo = enRiesgo;
        }
        if ((seen & 8) == 0) {
            // alumnos falls back to k8.r_2.f, the same value CambioEnMiCursoDtoSerializer compares
            // enSuMateria against before writing it.
            this.alumnos = k8.r_2.f;
        } else {
            this.alumnos = alumnos;
        }
        if ((seen & 16) == 0) {
            // cuatrimestres is the only element that defaults to null, which is why hashCode
            // guards it below.
            this.cuatrimestres = null;
        } else {
            this.cuatrimestres = cuatrimestres;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RiesgoDeMisCursosDto)) {
            return false;
        }
        RiesgoDeMisCursosDto riesgoDeMisCursosDto = (RiesgoDeMisCursosDto) obj;
        if (!y8.j_2.a(this.porNivel, riesgoDeMisCursosDto.porNivel)) {
            return false;
        }
        if (this.total != riesgoDeMisCursosDto.total) {
            return false;
        }
        if (this.enRiesgo != riesgoDeMisCursosDto.enRiesgo) {
            return false;
        }
        if (!y8.j_2.a(this.alumnos, riesgoDeMisCursosDto.alumnos)) {
            return false;
        }
        if (!y8.j_2.a(this.cuatrimestres, riesgoDeMisCursosDto.cuatrimestres)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int porNivelHash = this.porNivel.hashCode() * 31;
        int totalHash = a8.d_2.c(this.total, porNivelHash, 31);
        int enRiesgoHash = a8.d_2.c(this.enRiesgo, totalHash, 31);
        int alumnosHash = n4.c_2.b(this.alumnos, enRiesgoHash, 31);
        CambiosDeMisCursosDto cambiosDeMisCursosDto = this.cuatrimestres;
        // A null cuatrimestres contributes 0 instead of calling hashCode on it.
        return alumnosHash + (cambiosDeMisCursosDto == null ? 0 : cambiosDeMisCursosDto.hashCode());
    }

    @Override
    public final String toString() {
        Map map = this.porNivel;
        int total = this.total;
        int enRiesgo = this.enRiesgo;
        List list = this.alumnos;
        return "RiesgoDeMisCursosDto(porNivel=" + map + ", total=" + total + ", enRiesgo=" + enRiesgo + ", alumnos=" + list + ", cuatrimestres=" + this.cuatrimestres + ")";
    }

    static {
        j8.i_2 mode = j8.i_2.PUBLICATION;
        // Both non-null slots are built through w6.a_2.C with the same mode. The array has one
        // slot per element, five in all.
        childSerializers = new j8.h_2[]{w6.a_2.C(mode, new SerializerProvider(18)), null, null, w6.a_2.C(mode, new SerializerProvider(19)), null};
    }
}
