/*
 * Holds a materia with its numeric nota and a periodoEtiqueta, as decoded from the network. The
 * masked constructor requires all three fields, and equals, hashCode and toString use the same
 * three.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.DesaprobadaPropiaDto$Companion;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import n4.Strings;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DesaprobadaPropiaDto {

    public static final DesaprobadaPropiaDto$Companion Companion = new DesaprobadaPropiaDto$Companion();

    public final String materia;
    public final double nota;

    public final String periodoEtiqueta;

    // Used by the generated serializer: each bit of seen marks a field present in the input.
    public DesaprobadaPropiaDto(int seen, String materia, double nota, String periodoEtiqueta) {
        // 7 requires bits 1, 2 and 4. For example, seen 5 is missing nota and throws through the
        // library call.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, OwnFailedSubjectDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.materia = materia;
        this.nota = nota;
        this.periodoEtiqueta = periodoEtiqueta;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DesaprobadaPropiaDto)) {
            return false;
        }
        DesaprobadaPropiaDto desaprobadaPropiaDto = (DesaprobadaPropiaDto) obj;
        if (!Intrinsics.areEqual(this.materia, desaprobadaPropiaDto.materia)) {
            return false;
        }
        // Using Double.compare rather than == means two NaN notas count as equal, while 0.0 and
        // -0.0 count as different.
        if (Double.compare(this.nota, desaprobadaPropiaDto.nota) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.periodoEtiqueta, desaprobadaPropiaDto.periodoEtiqueta);
    }

    @Override
    public final int hashCode() {
        return this.periodoEtiqueta.hashCode() + Strings.combine(this.nota, this.materia.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // nota goes through Java's double-to-string conversion, so a nota of 7 prints as 7.0.
        return "DesaprobadaPropiaDto(materia=" + this.materia + ", nota=" + this.nota + ", periodoEtiqueta=" + this.periodoEtiqueta + ")";
    }
}
