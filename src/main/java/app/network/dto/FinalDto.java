/*
 * Holds one grade record: a subject id, an optional subject name, a numeric grade and two flags,
 * all fixed once built. The constructor takes a bitmask of which elements were read, rejects input
 * that lacks a required one, and fills absent optional ones with null or false. equals, hashCode
 * and toString walk the same five fields in the same order, so a new field must be added to all
 * three.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.FinalDto$Companion;
import common.Hashing;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.HashUtil;

@Serializable
public final class FinalDto {
    public static final FinalDto$Companion Companion = new FinalDto$Companion();
    public final boolean aprobada;
    public final boolean calculada;
    public final int idMateria;
    public final String materia;
    public final double nota;

    // Bit n of seen is set when element n was read; idMateria and nota are required.
    public FinalDto(int seen, int idMateria, String materia, double nota, boolean calculada, boolean aprobada) {
        // Mask 5 covers bits 0 and 2. For example, seen = 7 gives 7 & 5 = 5 and passes, while seen
        // = 3 gives 1 and fails. The helper throws MissingFieldException, so the throw null after
        // it only marks the branch as not returning.
        if (5 != (seen & 5)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 5, FinalExamDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.idMateria = idMateria;
        if ((seen & 2) == 0) {
            this.materia = null;
        } else {
            this.materia = materia;
        }
        this.nota = nota;
        if ((seen & 8) == 0) {
            this.calculada = false;
        } else {
            this.calculada = calculada;
        }
        if ((seen & 16) == 0) {
            this.aprobada = false;
        } else {
            this.aprobada = aprobada;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinalDto)) {
            return false;
        }
        FinalDto that = (FinalDto) other;
        if (this.idMateria != that.idMateria) {
            return false;
        }
        if (!Intrinsics.areEqual(this.materia, that.materia)) {
            return false;
        }
        // Double.compare, unlike ==, treats two NaN grades as equal and 0.0 and -0.0 as different.
        if (Double.compare(this.nota, that.nota) != 0) {
            return false;
        }
        if (this.calculada != that.calculada) {
            return false;
        }
        return this.aprobada == that.aprobada;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.idMateria) * 31;
        String str = this.materia;
        // A null materia adds 0 before the running value is multiplied by 31 again.
        int combineDouble = (result + (str == null ? 0 : str.hashCode())) * 31;
        int m = HashUtil.combineBoolean(Hashing.combineDouble(this.nota, combineDouble, 31), 31, this.calculada);
        return Boolean.hashCode(this.aprobada) + m;
    }

    @Override
    public final String toString() {
        return HashUtil.startToString(this.idMateria, "FinalDto(idMateria=", ", materia=", this.materia, ", nota=").append(this.nota).append(", calculada=").append(this.calculada).append(", aprobada=").append(this.aprobada).append(")").toString();
    }
}
