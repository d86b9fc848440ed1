/*
 * Immutable record of idCurso, fecha, umbralLibre and the alumnos list, filled from a presence
 * mask in which idCurso, fecha and alumnos are required and umbralLibre defaults to 0. The static
 * serializers table has an entry only at index 3, for alumnos, and equals, hashCode and toString
 * all use the four fields.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.PlanillaServidorDto$Companion;

import helpers.HashHelper;

import java.util.List;

@t9.e_2
public final class PlanillaServidorDto {
    public static final PlanillaServidorDto$Companion Companion = new PlanillaServidorDto$Companion();
    /**
     * Indexes 0 to 2 are null because the two ints and the string need no table entry.
     */
    public static final j8.h_2[] serializers = {null, null, null, w6.a_2.C(j8.i_2.PUBLICATION, new SerializerProvider(1))};
    public final int idCurso;
    public final String fecha;
    public final int umbralLibre;
    public final List alumnos;

    public PlanillaServidorDto(int mask, int idCurso, String fecha, int umbralLibre, List alumnos) {
        // "idCurso", "fecha" and "alumnos" (bits 0, 1 and 3) are required.
        if (11 != (mask & 0xb)) {
            // Reached when any required bit is missing, e.g. mask 7 gives 7 & 11 = 3; throw null
            // then ends construction with a NullPointerException if the call returns.
            x9.t0_2.h(mask, 11, PlanillaServidorDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.idCurso = idCurso;
        this.fecha = fecha;
        // Bit 4 is umbralLibre; without it the field is 0, so a value sent as 0 and an absent one
        // compare equal.
        if ((mask & 4) == 0) {
            this.umbralLibre = 0;
        } else {
            this.umbralLibre = umbralLibre;
        }
        this.alumnos = alumnos;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlanillaServidorDto)) {
            return false;
        }
        PlanillaServidorDto other = (PlanillaServidorDto) o;
        if (idCurso != other.idCurso) {
            return false;
        }
        if (!y8.j_2.a(fecha, other.fecha)) {
            return false;
        }
        if (umbralLibre != other.umbralLibre) {
            return false;
        }
        if (!y8.j_2.a(alumnos, other.alumnos)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = HashHelper.combineString(Integer.hashCode(idCurso) * 31, 31, fecha);
        int combined = HashHelper.combineInt(umbralLibre, result, 31);
        return alumnos.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return HashHelper.startRecord(idCurso, "PlanillaServidorDto(idCurso=", ", fecha=", fecha, ", umbralLibre=").append(umbralLibre)
                .append(", alumnos=").append(alumnos).append(")").toString();
    }
}
