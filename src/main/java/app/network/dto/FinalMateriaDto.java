/*
 * Holds a subject's final result. materia and nota are required (mask bits 0 and 1), and aprobada
 * defaults to false when bit 2 is absent. Equality, hashing and text form cover all three fields.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.FinalMateriaDto$Companion;
import util.DataClassUtils;

@t9.e_2
public final class FinalMateriaDto {
    public static final FinalMateriaDto$Companion Companion = new FinalMateriaDto$Companion();
    public final boolean aprobada;
    public final double nota;
    public final String materia;

    public FinalMateriaDto(int mask, String materia, double nota, boolean aprobada) {
        // Example: mask 3 yields aprobada false, and mask 7 keeps the given aprobada. Mask 5 fails
        // because bit 1 (nota) is missing.
        if (3 != (mask & 3)) {
            x9.t0_2.h(mask, 3, FinalSubjectSerializer.INSTANCE.e());
            throw null;
        }
        this.materia = materia;
        this.nota = nota;
        if ((mask & 4) == 0) {
            this.aprobada = false;
        } else {
            this.aprobada = aprobada;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinalMateriaDto)) {
            return false;
        }
        FinalMateriaDto finalMateriaDto = (FinalMateriaDto) obj;
        if (!y8.j_2.a(this.materia, finalMateriaDto.materia)) {
            return false;
        }
        // Double.compare is used here, so two NaN grades compare equal, while 0.0 and -0.0 compare
        // as different.
        if (Double.compare(this.nota, finalMateriaDto.nota) != 0) {
            return false;
        }
        return this.aprobada == finalMateriaDto.aprobada;
    }

    @Override
    public final int hashCode() {
        // Folds materia, then nota, then aprobada with multiplier 31. materia is dereferenced
        // without a null check.
        return Boolean.hashCode(this.aprobada) + DataClassUtils.hashDouble(this.nota, this.materia.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "FinalMateriaDto(materia=" + this.materia + ", nota=" + this.nota + ", aprobada=" + this.aprobada + ")";
    }
}
