/*
 * Pairs an idCurso with its etiqueta as decoded by CursoDeRiesgoDtoSerializer, with equals,
 * hashCode and toString built from both fields.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.CursoDeRiesgoDto$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CursoDeRiesgoDto {
    public static final CursoDeRiesgoDto$Companion Companion = new CursoDeRiesgoDto$Companion();
    public final String etiqueta;
    public final int idCurso;

    /**
     * The value 3 requires both bit 1 (idCurso) and bit 2 (etiqueta). A mask of 1 or 2 makes the
     * helper throw a missing-field exception, so the throw null after it is never reached.
     */
    public CursoDeRiesgoDto(int i, int i2, String str) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, CursoDeRiesgoDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.idCurso = i2;
        this.etiqueta = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CursoDeRiesgoDto)) {
            return false;
        }
        CursoDeRiesgoDto cursoDeRiesgoDto = (CursoDeRiesgoDto) obj;
        if (this.idCurso != cursoDeRiesgoDto.idCurso) {
            return false;
        }
        return Intrinsics.areEqual(this.etiqueta, cursoDeRiesgoDto.etiqueta);
    }

    public final int hashCode() {
        // The hash is idCurso's hash times 31 plus etiqueta's hash, both taken from the fields
        // that equals compares.
        return this.etiqueta.hashCode() + (Integer.hashCode(this.idCurso) * 31);
    }

    public final String toString() {
        return "CursoDeRiesgoDto(idCurso=" + this.idCurso + ", etiqueta=" + this.etiqueta + ")";
    }
}
