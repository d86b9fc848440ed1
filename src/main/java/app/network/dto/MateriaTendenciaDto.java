/*
 * Holds four values (materia, nota1, nota2, cambio) filled in by the serialization constructor.
 * That constructor demands all four elements. equals, hashCode and toString compare, hash and
 * print all four fields in declaration order. MateriaTendenciaDtoSerializer.INSTANCE supplies the
 * descriptor used in the missing-field error.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.MateriaTendenciaDto$Companion;
import core.Serializable;
import internal.PluginExceptionsKt;
import jvm.Intrinsics;
import support.ObjectSupport;
import text.TextSupport;

@Serializable
public final class MateriaTendenciaDto {
    public static final MateriaTendenciaDto$Companion Companion = new MateriaTendenciaDto$Companion();
    public final String materia;
    public final double nota1;
    public final double nota2;
    public final String cambio;

    public MateriaTendenciaDto(int i, String str, double d, double d2, String str2) {
        // 15 has bits 1, 2, 4 and 8 set, one for each of the four fields, so all four are
        // required. For example, i = 11 (binary 1011) lacks bit 4, so 11 & 15 = 11, which is not
        // 15, and construction fails.
        if (15 != (i & 15)) {
            PluginExceptionsKt.throwMissingFieldException(i, 15, MateriaTendenciaDtoSerializer.INSTANCE.getDescriptor());
            // The throw after the call guarantees construction never reaches the assignments, even
            // if that call returned.
            throw null;
        }
        this.materia = str;
        this.nota1 = d;
        this.nota2 = d2;
        this.cambio = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        MateriaTendenciaDto other = obj instanceof MateriaTendenciaDto
                ? (MateriaTendenciaDto) obj
                : null;
        if (other == null) {
            return false;
        }
        if (!Intrinsics.areEqual(this.materia, other.materia)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.nota1, other.nota1) != 0) {
            return false;
        }
        if (Double.compare(this.nota2, other.nota2) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.cambio, other.cambio);
    }

    @Override
    public final int hashCode() {
        // The hash is built from materia first, folds in nota1 and then nota2, and finally adds
        // cambio's hash.
        int hashCode = this.materia.hashCode() * 31;
        int combined = ObjectSupport.combineDouble(this.nota1, hashCode, 31);
        int combined2 = ObjectSupport.combineDouble(this.nota2, combined, 31);
        return this.cambio.hashCode() + combined2;
    }

    @Override
    public final String toString() {
        String str = materia;
        double d = nota1;
        double d2 = nota2;
        String str2 = cambio;
        StringBuilder sb = new StringBuilder("MateriaTendenciaDto(materia=");
        sb.append(str);
        sb.append(", nota1=");
        sb.append(d);
        sb.append(", nota2=");
        sb.append(d2);
        sb.append(", cambio=");
        return TextSupport.finish(sb, str2, ")");
    }
}
