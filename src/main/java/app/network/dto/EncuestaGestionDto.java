/*
 * Immutable record with an integer id, eight text fields and two flags, built from a serializer's
 * presence bitmask. The id, titulo and estado are mandatory and make construction fail when
 * missing. The remaining strings default to null and both flags default to false. equals compares
 * all eleven fields in declaration order and hashCode mixes them with multiplier 31, so a new
 * field must be added to both, and to toString, to keep equal objects hashing alike.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.EncuestaGestionDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import outline.CodeOutlines;
import shared.StringOutlines;

@Serializable
public final class EncuestaGestionDto {
    public static final EncuestaGestionDto$Companion Companion = new EncuestaGestionDto$Companion();
    public final int idEncuesta;
    public final String titulo;
    public final String descripcion;
    public final String estado;
    public final String anonimato;
    public final String anonimatoEtiqueta;
    public final String destinatarios;
    public final String destinatariosEtiqueta;
    public final String cierre;
    public final boolean recibe;
    public final boolean vencida;

    /**
     * Bit n of seen marks the n-th parameter after seen, from idEncuesta = 1 up to vencida = 1024.
     * The required mask 11 is 1 + 2 + 8, covering idEncuesta, titulo and estado. For seen = 9, the
     * test gives 9 & 11 = 9, not 11, because titulo is missing, so the call throws.
     */
    public EncuestaGestionDto(int seen, int idEncuesta, String titulo, String descripcion, String estado, String anonimato, String anonimatoEtiqueta, String destinatarios, String destinatariosEtiqueta, String cierre, boolean recibe, boolean vencida) {
        if (11 != (seen & 11)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 11, EncuestaGestionDtoSerializer.INSTANCE.getDescriptor());
            // Never reached, since the call above always throws; it only ends the branch for the
            // compiler.
            throw null;
        }

        this.idEncuesta = idEncuesta;
        // titulo and estado need no default, because passing the mask check means both were read
        // from the input.
        this.titulo = titulo;
        if ((seen & 4) == 0) {
            descripcion = null;
        }

        this.descripcion = descripcion;
        this.estado = estado;
        if ((seen & 16) == 0) {
            anonimato = null;
        }

        this.anonimato = anonimato;
        if ((seen & 32) == 0) {
            anonimatoEtiqueta = null;
        }

        this.anonimatoEtiqueta = anonimatoEtiqueta;
        if ((seen & 64) == 0) {
            destinatarios = null;
        }

        this.destinatarios = destinatarios;
        if ((seen & 128) == 0) {
            destinatariosEtiqueta = null;
        }

        this.destinatariosEtiqueta = destinatariosEtiqueta;
        // cierre falls back to null, so callers reading it must handle a missing value.
        if ((seen & 256) == 0) {
            cierre = null;
        }

        this.cierre = cierre;
        // Absent flags become false. With seen = 11, both recibe and vencida end up false whatever
        // was passed in.
        if ((seen & 512) == 0) {
            recibe = false;
        }

        this.recibe = recibe;
        if ((seen & 1024) == 0) {
            vencida = false;
        }

        this.vencida = vencida;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EncuestaGestionDto)) {
            return false;
        } else {
            EncuestaGestionDto that = (EncuestaGestionDto) other;
            if (this.idEncuesta != that.idEncuesta) {
                return false;
            } else if (!Intrinsics.areEqual(this.titulo, that.titulo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.descripcion, that.descripcion)) {
                return false;
            } else if (!Intrinsics.areEqual(this.estado, that.estado)) {
                return false;
            } else if (!Intrinsics.areEqual(this.anonimato, that.anonimato)) {
                return false;
            } else if (!Intrinsics.areEqual(this.anonimatoEtiqueta, that.anonimatoEtiqueta)) {
                return false;
            } else if (!Intrinsics.areEqual(this.destinatarios, that.destinatarios)) {
                return false;
            } else if (!Intrinsics.areEqual(this.destinatariosEtiqueta, that.destinatariosEtiqueta)) {
                return false;
            } else if (!Intrinsics.areEqual(this.cierre, that.cierre)) {
                return false;
            } else if (this.recibe != that.recibe) {
                return false;
            } else {
                return this.vencida == that.vencida;
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.idEncuesta);
        hash = CodeOutlines.hashString(hash * 31, 31, this.titulo);
        // Each nullable string adds 0 when null, and the sum is multiplied by 31 before the next
        // field is mixed in.
        int result = hash * 31;
        String value = this.descripcion;
        int part = value == null ? 0 : value.hashCode();
        result = CodeOutlines.hashString((result + part) * 31, 31, this.estado);
        value = this.anonimato;
        part = value == null ? 0 : value.hashCode();
        result = (result + part) * 31;
        value = this.anonimatoEtiqueta;
        part = value == null ? 0 : value.hashCode();
        result = (result + part) * 31;
        value = this.destinatarios;
        part = value == null ? 0 : value.hashCode();
        result = (result + part) * 31;
        value = this.destinatariosEtiqueta;
        part = value == null ? 0 : value.hashCode();
        result = (result + part) * 31;
        value = this.cierre;
        part = value == null ? 0 : value.hashCode();
        // vencida is added last without a further multiplication, closing the 31-based chain.
        return CodeOutlines.hashBoolean((result + part) * 31, 31, this.recibe) + Boolean.hashCode(this.vencida);
    }

    @Override
    public final String toString() {
        int idEncuesta = this.idEncuesta;
        String titulo = this.titulo;
        String descripcion = this.descripcion;
        String estado = this.estado;
        String anonimato = this.anonimato;
        String anonimatoEtiqueta = this.anonimatoEtiqueta;
        String destinatarios = this.destinatarios;
        String destinatariosEtiqueta = this.destinatariosEtiqueta;
        String cierre = this.cierre;
        boolean recibe = this.recibe;
        boolean vencida = this.vencida;
        StringBuilder builder = CodeOutlines.startBuilder(idEncuesta, "EncuestaGestionDto(idEncuesta=", ", titulo=", titulo, ", descripcion=");
        StringOutlines.appendParts(builder, descripcion, ", estado=", estado, ", anonimato=");
        StringOutlines.appendParts(builder, anonimato, ", anonimatoEtiqueta=", anonimatoEtiqueta, ", destinatarios=");
        StringOutlines.appendParts(builder, destinatarios, ", destinatariosEtiqueta=", destinatariosEtiqueta, ", cierre=");
        builder.append(cierre);
        builder.append(", recibe=");
        builder.append(recibe);
        builder.append(", vencida=");
        builder.append(vencida);
        builder.append(")");
        return builder.toString();
    }
}
