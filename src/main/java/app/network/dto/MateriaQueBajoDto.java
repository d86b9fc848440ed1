/*
 * Immutable record of a materia name and two doubles, nota1 and nota2, built from the serializer's
 * mask only when all three elements were read. equals and hashCode compare the doubles through
 * Double.compare and Double.hashCode rather than ==.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.MateriaQueBajoDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MateriaQueBajoDto {
    public static final MateriaQueBajoDto$Companion Companion = new MateriaQueBajoDto$Companion();
    public final String materia;
    public final double nota1;
    public final double nota2;

    public MateriaQueBajoDto(int seen1, String materia, double nota1, double nota2) {
        // all three fields are required
        if (7 != (seen1 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 7,
                    MateriaQueBajoDtoSerializer.instance.getDescriptor());
        }
        this.materia = materia;
        this.nota1 = nota1;
        this.nota2 = nota2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MateriaQueBajoDto)) {
            return false;
        }
        MateriaQueBajoDto that = (MateriaQueBajoDto) other;
        if (!Intrinsics.areEqual(materia, that.materia)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and keeps 0.0 distinct from -0.0, which
        // matches Double.hashCode below.
        if (Double.compare(nota1, that.nota1) != 0) {
            return false;
        }
        return Double.compare(nota2, that.nota2) == 0;
    }

    @Override
    public final int hashCode() {
        // 31-multiplier combination of materia, nota1 and nota2 in declaration order. materia must
        // be non-null.
        int result = materia.hashCode() * 31;
        result = (Double.hashCode(nota1) + result) * 31;
        return Double.hashCode(nota2) + result;
    }

    @Override
    public final String toString() {
        return "MateriaQueBajoDto(materia=" + materia + ", nota1=" + nota1 + ", nota2=" + nota2 + ")";
    }
}
